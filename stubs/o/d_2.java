// Stand-in for Compose animation's AnimationSpecKt and VectorConvertersKt: k is spring, j the Float converter
package o;

public class d_2 {
    public static final Converter j = new Converter();

    /** The Float TwoWayConverter: a to a vector, b from one. */
    public static final class Converter {
        public final kotlin.jvm.functions.Function1 a = value -> new o.p_2(((Number) value).floatValue());
        public final kotlin.jvm.functions.Function1 b = vector -> ((o.p_2) vector).a;
    }

    /** animate(state, animation, startTime, block): nothing is animated, so the state jumps to the target. */
    public static Object c(o.k_2 state, o.y0_2 animation, long startTimeNanos, kotlin.jvm.functions.Function1 block, Object continuation) {
        state.e.setValue(animation.b);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * All arguments are dropped in this stub, unlike Compose, whose spring keeps them.
     */
    public static o.r0_2 k(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) { return new o.r0_2(); }
}
