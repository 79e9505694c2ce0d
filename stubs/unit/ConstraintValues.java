// Stand-in for Compose's Constraints getters under a made-up name: nothing is measured, so every bound is 0
package unit;

public class ConstraintValues {
    /**
     * Always false here; Compose reports whether the maximum width is finite.
     */
    public static boolean hasBoundedWidth(long constraints) { return false; }

    public static int maxHeight(long constraints) { return 0; }

    public static int maxWidth(long constraints) { return 0; }

    public static int minWidth(long constraints) { return 0; }
}
