// Stand-in for Compose runtime's snapshotFlow block (a suspend lambda over the flow's collector) under its obfuscated name: the UI runtime keeps no snapshots to observe, so it emits its block's value once
package k2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public class u2_2 implements Function2<Object, Object, Object> {
    private final d8.a_2 block;

    public u2_2(d8.a_2 block, Continuation continuation) {
        this.block = block;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return ((FlowCollector) collector).emit(block.a(), (Continuation) continuation);
    }
}
