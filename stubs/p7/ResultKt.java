// Stand-in for kotlin.ResultKt under a half-renamed name; hands on to the real class
package p7;

public final class ResultKt {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
