// Stand-in for Compose's text input session handler (c its session; i() its request flow)
package l0;

public class b_2 {
    public Object c;

    public kotlinx.coroutines.flow.Flow i() { return kotlinx.coroutines.flow.FlowKt.emptyFlow(); }
}
