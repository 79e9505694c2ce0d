// Stand-in for an R8-merged Compose foundation FlowCollector lambda under a made-up name (kind 2: the text toolbar's state, kind 3: the input method's requests); nothing is shown or typed through it, so an emitted value is dropped
package timing;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class StateCollector implements FlowCollector<Object> {
    public StateCollector(int kind, Object target) {
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
