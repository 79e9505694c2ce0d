// Stand-in for a Compose foundation composition local (a)
package c0;

public class p_2 {
    public static final v0.p2_2 a = new v0.p2_2(() -> null);
}
