// Stand-in for Compose's TextRangeKt and TextStyleKt, filed under an app package name by the renamer
package app.task.db;

public class e0_2 {
    public static long b(int start, int end) { return u2.e0_2.b(start, end); }

    /**
     * Returns the style as given, unlike Compose, whose resolveDefaults fills unset attributes.
     */
    public static app.task.db.n0_2 h(app.task.db.n0_2 style, Object layoutDirection) { return style; }
}
