// Stand-in for Compose's Constraints under a made-up name: nothing is measured, so every bound is 0
package unit;

public class Constraints {
    public long value;

    /**
     * Returns the constraints unchanged, ignoring every new bound, unlike Compose's copy.
     */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) { return constraints; }

    public static int getMaxHeight(long constraints) { return 0; }

    public static int getMaxWidth(long constraints) { return 0; }

    public static int getMinHeight(long constraints) { return 0; }

    public static int getMinWidth(long constraints) { return 0; }
}
