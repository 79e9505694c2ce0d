// Stand-in for Compose's ColumnScope: a() is weight
package v;

public class v_2 {
    public static final v_2 INSTANCE = new v_2();

    public static j1.q_2 a(j1.q_2 modifier) {
        return modifier.c(new q0_2(1f, true));
    }
}
