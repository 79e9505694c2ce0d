// Stand-in for Compose's LocalTextSelectionColors (a)
package n0;

public class a1_2 {
    public static final v0.p2_2 a = new v0.p2_2(n0.z0_2::new);
}
