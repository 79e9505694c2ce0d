// Stand-in for Compose's VectorizedAnimationSpec under a made-up name
package animation;

public class Spec {
    public long durationNanos(Object initial, Object target, Object velocity) { return 0; }

    public Object valueAt(long playTimeNanos, Object initial, Object target, Object velocity) { return null; }

    public Object velocityAt(long playTimeNanos, Object initial, Object target, Object velocity) { return null; }
}
