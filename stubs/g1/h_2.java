// Stand-in for Compose's LocalSaveableStateRegistry (a)
package g1;

public class h_2 {
    public static final v0.p2_2 a = new v0.p2_2(() -> null);
}
