// SKELETON animation.AnimationRunner
package animation;

public class AnimationRunner {
}
