// Stand-in for a Compose CompositionLocal (i1.e_2.a) whose default is null
package i1;

public class e_2 {
    public static final v0.p2_2 a = new v0.p2_2(() -> null);
}
