// Stand-in for lifecycle-viewmodel's ViewModelKt under its obfuscated name: g is viewModelScope
package androidx.lifecycle;

public final class s0_2 {
    public static p8.y_2 g(ViewModel viewModel) {
        kotlinx.coroutines.CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
        return scope::getCoroutineContext;
    }
}
