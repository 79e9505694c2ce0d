// Stand-in for a merged FlowCollector of Compose interactions (kind 2 the ripple's, kind 7 the pressed state's); nothing is drawn, so each interaction is taken and dropped
package e6;

import kotlinx.coroutines.flow.FlowCollector;

public final class m_2 implements FlowCollector<Object> {
    public m_2(int kind, Object first, Object second) {
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
