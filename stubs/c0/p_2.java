// Stand-in for a Compose CompositionLocal (c0.p_2.a) whose default is null
package c0;

public class p_2 {
    public static final v0.p2_2 a = new v0.p2_2(() -> null);
}
