// Stand-in for kotlin.LazyKt (obfuscated name p7.a_2, an R8 bag of stdlib functions): hands on to the
// real functions.
package p7;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class a_2 {

    /** lazy(mode, initializer) */
    public static g_2 c(h_2 mode, Function0 initializer) {
        return new o_2(LazyKt.lazy(LazyThreadSafetyMode.valueOf(mode.name()), initializer));
    }

    /** lazy(initializer) */
    public static o_2 d(Function0 initializer) {
        return new o_2(LazyKt.lazy(initializer));
    }
}
