// Stand-in for a Compose CompositionLocal (obfuscated e1.b_2.a) whose default is e1.a_2.d
package e1;

public class b_2 {
    public static final v0.p2_2 a = new v0.p2_2(() -> a_2.d);
}
