// Stand-in for an R8 bag of kotlin-stdlib functions under the obfuscated name p7.a_2: kotlin.LazyKt (c, d lazy) and
// kotlin.ResultKt (b createFailure, e throwOnFailure); hands on to the real functions.
package p7;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class a_2 {

    /** lazy(mode, initializer) */
    public static Lazy c(h_2 mode, Function0 initializer) {
        return new o_2(LazyKt.lazy(LazyThreadSafetyMode.valueOf(mode.name()), initializer));
    }

    /** lazy(initializer) */
    public static o_2 d(Function0 initializer) {
        return new o_2(LazyKt.lazy(initializer));
    }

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
