// Stand-in for Compose's ConstraintsKt.constrain under a made-up name
package unit;

public class ConstraintMath {
    /**
     * Returns the size unclamped; Compose's constrain clamps it into the constraints' bounds.
     */
    public static long constrain(long constraints, long size) { return size; }
}
