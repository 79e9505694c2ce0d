// Stand-in for Glance's session-start suspend lambda (runs the first composition and sets uiReady); the Glance session is not rebuilt: it only marks the UI ready
package w4;

public class t_2 implements kotlin.jvm.functions.Function2 {
    public final kotlinx.coroutines.flow.MutableStateFlow ready;

    public t_2(Object recomposer, Object session, kotlinx.coroutines.flow.MutableStateFlow ready, Object context, Object root, Object scope, Object config, Object continuation) {
        this.ready = ready;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ready.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
