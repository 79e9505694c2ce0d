// Stand-in for Glance's session TimerScope: a CoroutineScope; d is the scope it runs in
package w4;

import kotlin.coroutines.CoroutineContext;

public class z_2 implements kotlinx.coroutines.CoroutineScope {
    public final p8.y_2 d;

    public z_2(p8.y_2 scope) {
        this.d = scope;
    }

    public z_2(p8.y_2 scope, h2.b0_2 owner, p8.y_2 parent, kotlin.jvm.functions.Function2 block, java.util.concurrent.atomic.AtomicReference job) {
        this(scope);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return d.getCoroutineContext();
    }
}
