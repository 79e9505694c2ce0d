// SKELETON graphics.DrawPath
package graphics;

public class DrawPath {
}
