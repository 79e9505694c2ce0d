// Stand-in for Compose's DrawTransform under a made-up name: nothing is drawn
package animation;

public class DrawTransform {
    public void rotate(float degrees, long pivot) {}

    public void translate(float left, float top) {}
}
