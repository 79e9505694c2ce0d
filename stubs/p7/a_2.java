// Stand-in for kotlin.ResultKt under its obfuscated name; hands on to the real class
package p7;

public final class a_2 {
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
