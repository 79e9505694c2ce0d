// Stand-in for Compose's SuspendingPointerInputModifierNodeImpl
package d2;

public class t0_2 extends j1.p_2 {
    public t0_2(Object key1, Object key2, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {}

    public void P(d2.o_2 event, d2.p_2 pass, long bounds) {}

    public void g0() {}
}
