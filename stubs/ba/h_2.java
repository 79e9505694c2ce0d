// Stand-in for kotlinx.coroutines.flow's SafeFlow (the flow { } builder) under its obfuscated name; hands on to the real flow builder
package ba;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class h_2 {
    private final Flow<Object> flow;

    public h_2(Function2 block) {
        this.flow = FlowKt.flow(block);
    }

    /** collect. */
    public Object a(FlowCollector collector, Object continuation) {
        return flow.collect(collector, (Continuation) continuation);
    }
}
