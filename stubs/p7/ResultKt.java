// Stand-in for kotlin.ResultKt under a half-renamed name; hands on to p7.a_2
package p7;

public final class ResultKt {
    public static void throwOnFailure(Object result) {
        a_2.e(result);
    }

    public static void e(Object result) {
        a_2.e(result);
    }
}
