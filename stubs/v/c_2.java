// Stand-in for Compose's WindowInsetsHolder.Companion: e() is current
package v;

public final class c_2 {
    private static final o1_2 CURRENT = new o1_2();

    public static o1_2 e(v0.Composer composer) {
        return CURRENT;
    }
}
