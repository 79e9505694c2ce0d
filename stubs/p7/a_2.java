// Stand-in for kotlin.ResultKt under its obfuscated name: b createFailure, e throwOnFailure
package p7;

public final class a_2 {
    public static void e(Object result) {
        if (result instanceof l_2) {
            throw sneaky(((l_2) result).a);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object b(Throwable exception) {
        return new l_2(exception);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
