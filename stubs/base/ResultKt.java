// Stand-in for kotlin.ResultKt under a made-up name; hands on to p7.a_2
package base;

public final class ResultKt {
    public static void throwOnFailure(Object result) {
        p7.a_2.e(result);
    }
}
