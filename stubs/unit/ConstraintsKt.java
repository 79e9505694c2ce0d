// Stand-in for Compose's ConstraintsKt under a made-up name
package unit;

public class ConstraintsKt {
    /**
     * Returns the height unclamped; Compose clamps it between the minimum and maximum height.
     */
    public static int constrainHeight(int height, long constraints) { return height; }
}
