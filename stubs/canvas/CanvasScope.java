// SKELETON canvas.CanvasScope
package canvas;

public class CanvasScope {
}
