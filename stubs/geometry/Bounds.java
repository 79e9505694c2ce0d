// Stand-in for Compose's Rect under a made-up name
package geometry;

public class Bounds {
    public static final Bounds ZERO = new Bounds();

    public float left;

    public float top;

    public float right;

    public float bottom;
}
