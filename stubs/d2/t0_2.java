// Stand-in for Compose's SuspendingPointerInputModifierNodeImpl
package d2;

public class t0_2 {
    public void P(Object event, Object pass, long bounds) {}

    public void g0() {}
}
