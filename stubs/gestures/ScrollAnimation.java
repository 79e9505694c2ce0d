// SKELETON gestures.ScrollAnimation
package gestures;

public class ScrollAnimation {
}
