// SKELETON gestures.ScrollAxis
package gestures;

public class ScrollAxis {
}
