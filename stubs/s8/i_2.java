// Stand-in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name: p is emit
package s8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface i_2 extends FlowCollector<Object> {
    Object p(Object value, t7.c_2 continuation);

    /** emit (the continuation typed Object, as the Kotlin callers pass it themselves). */
    default Object p(Object value, Object continuation) {
        return p(value, (t7.c_2) t7.c_2.of((Continuation) continuation));
    }

    @Override
    default Object emit(Object value, Continuation continuation) {
        return p(value, (t7.c_2) t7.c_2.of(continuation));
    }
}
