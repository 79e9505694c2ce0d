// SKELETON drawing.DrawHelpers
package drawing;

public class DrawHelpers {
}
