// Stand-in for androidx.lifecycle's RepeatOnLifecycleKt under its merged obfuscated name (h repeatOnLifecycle); hands on to the real function
package androidx.lifecycle;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class s0_2 {
    /** repeatOnLifecycle. */
    public static Object h(Object lifecycle, Object state, Function2 block, Continuation continuation) {
        return RepeatOnLifecycleKt.repeatOnLifecycle((Lifecycle) lifecycle, (Lifecycle.State) state, block, continuation);
    }
}
