// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name: v() is its coroutineContext
package p8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface y_2 extends CoroutineScope {
    default t7.i_2 v() {
        return t7.i_2.of(getCoroutineContext());
    }
}
