// SKELETON scroll.Orientation
package scroll;

public class Orientation {
}
