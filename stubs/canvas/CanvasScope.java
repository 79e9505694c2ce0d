// Stand-in for Compose's DrawContext under a made-up name: nothing is drawn
package canvas;

public class CanvasScope {
    public androidx.lifecycle.z0_2 context;

    public void drawPath(graphics.DrawPath path, graphics.TintFilter paint) {}
}
