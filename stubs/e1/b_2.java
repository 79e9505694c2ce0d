// Stand-in for a Compose composition local (a)
package e1;

public class b_2 {
    public static final v0.p2_2 a = new v0.p2_2(() -> null);
}
