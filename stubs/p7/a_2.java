// Stand-in for kotlin.LazyKt (obfuscated name p7.a_2, an R8 bag of stdlib functions): hands on to the
// real functions.
package p7;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static g_2 c(h_2 mode, Function0 initializer) {
        Lazy real = LazyKt.lazy(LazyThreadSafetyMode.valueOf(mode.name()), initializer);
        return new g_2() {
            @Override public Object getValue() { return real.getValue(); }

            @Override public boolean isInitialized() { return real.isInitialized(); }
        };
    }
}
