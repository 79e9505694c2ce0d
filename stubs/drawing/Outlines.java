// SKELETON drawing.Outlines
package drawing;

public class Outlines {
}
