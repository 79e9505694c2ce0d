// Stand-in for Compose's LocalTextContextMenu provider local (a)
package n0;

public class q_2 {
    public static final v0.p2_2 a = new v0.p2_2(() -> null);
}
