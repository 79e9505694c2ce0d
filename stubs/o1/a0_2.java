// Stand-in for Compose's FocusTargetNode
package o1;

public class a0_2 extends j1.p_2 {
    public boolean q_3;
    public j1.p_2 d;

    public static boolean T0(Object node) {
        return false;
    }

    public y_2 Q0() {
        return y_2.Inactive;
    }

    public void R0() {
    }
}
