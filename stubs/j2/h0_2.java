// Stand-in for Compose's LayoutNode: J its node chain, C its density, v() its parent
package j2;

public class h0_2 {
    public j2.c1_2 J;

    public g3.c_2 C;

    public j2.h0_2 v() { return null; }
}
