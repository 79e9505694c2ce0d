// Stand-in for Compose's scroll animation state under a made-up name
package gestures;

public class ScrollAnimation {
    public static final animation.Vector1 TARGET = new animation.Vector1(0f);

    public long lastFrameNanos;

    public animation.Spec spec;

    public float value;

    public animation.Vector1 velocity;
}
