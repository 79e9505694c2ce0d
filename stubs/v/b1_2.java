// Stand-in for Compose's RowKt: rowMeasurePolicy
package v;

public final class b1_2 {
    public static c1_2 a(h_2 arrangement, j1.g_2 alignment, v0.Composer composer, int changed) {
        // Ignores the arrangement and alignment, which Compose's row policy lays children out by.
        return new c1_2();
    }
}
