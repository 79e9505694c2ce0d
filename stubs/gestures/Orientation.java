// SKELETON gestures.Orientation
package gestures;

public class Orientation {
}
