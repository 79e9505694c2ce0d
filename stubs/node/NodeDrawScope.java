// Stand-in for Compose's ContentDrawScope under a made-up name: nothing is drawn
package node;

public class NodeDrawScope {
    public canvas.CanvasScope canvasScope;

    public void drawContent() {}
}
