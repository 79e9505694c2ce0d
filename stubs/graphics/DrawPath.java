// Stand-in for Compose's Path under a made-up name
package graphics;

public class DrawPath {
}
