// Stand-in for the default value (d) of the Compose CompositionLocal e1.b_2.a
package e1;

public class a_2 {
    public static final Object d = new Object();
}
