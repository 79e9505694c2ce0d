// Stand-in for Compose's ColumnKt: columnMeasurePolicy
package v;

public final class s_2 {
    public static u_2 a(i_2 arrangement, j1.f_2 alignment, v0.Composer composer, int changed) {
        return new u_2();
    }
}
