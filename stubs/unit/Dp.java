// Stand-in for Compose's Dp under a made-up name
package unit;

public class Dp {
    public float value;

    public static boolean equal(float first, float second) { return Float.compare(first, second) == 0; }
}
