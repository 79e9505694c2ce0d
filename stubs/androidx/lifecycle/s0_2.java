// Stand-in for androidx.lifecycle's ViewModelKt and RepeatOnLifecycleKt under their merged obfuscated name; hands on to the real functions
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class s0_2 {
    /** viewModelScope. */
    public static CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
