// Stand-in for Compose animation's AnimationSpecKt and VectorConvertersKt: k is spring, j the Float converter
package o;

public class d_2 {
    public static final Object j = new Object();

    public static o.r0_2 k(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) { return new o.r0_2(); }
}
