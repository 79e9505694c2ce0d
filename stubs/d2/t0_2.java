// Stand-in for Compose's SuspendingPointerInputModifierNodeImpl
package d2;

public class t0_2 {
    public void P(d2.o_2 event, d2.p_2 pass, long bounds) {}

    public void g0() {}
}
