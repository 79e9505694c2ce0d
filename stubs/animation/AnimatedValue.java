// SKELETON animation.AnimatedValue
package animation;

public class AnimatedValue {
}
