// Stand-in for a Compose composition local (a)
package i1;

public class e_2 {
    public static final v0.p2_2 a = new v0.p2_2(() -> null);
}
