// Stand-in for Compose's TextRangeKt and TextStyleKt under a made-up name
package text;

public class TextUtils {
    public static long range(int start, int end) { return u2.e0_2.b(start, end); }

    /**
     * The style comes back unchanged here, unlike Compose, which fills in every unspecified
     * attribute for the direction.
     */
    public static TaskFilter resolveDefaults(TaskFilter style, unit.LayoutDirection direction) { return style; }
}
