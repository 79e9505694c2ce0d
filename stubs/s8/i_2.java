// Stand-in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name: p is emit
package s8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface i_2 extends FlowCollector<Object> {
    Object p(Object value, t7.c_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return p(value, (t7.c_2) t7.c_2.of(continuation));
    }
}
