// SKELETON animation.DrawTransform
package animation;

public class DrawTransform {
}
