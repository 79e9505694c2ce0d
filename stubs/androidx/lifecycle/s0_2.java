// Stand-in for androidx.lifecycle's ViewModelKt, RepeatOnLifecycleKt and ViewTreeLifecycleOwner (i set) under their merged obfuscated name; hands on to the real functions
package androidx.lifecycle;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class s0_2 {
    /** viewModelScope. */
    public static CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** repeatOnLifecycle. */
    public static Object h(Object lifecycle, Object state, Function2 block, Continuation continuation) {
        return RepeatOnLifecycleKt.repeatOnLifecycle((Lifecycle) lifecycle, (Lifecycle.State) state, block, continuation);
    }

    /** ViewTreeLifecycleOwner.set. */
    public static void i(android.view.View view, Object owner) {
        ViewTreeLifecycleOwner.set(view, (LifecycleOwner) owner);
    }
}
