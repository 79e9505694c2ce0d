// SKELETON animation.FrameLambda
package animation;

public class FrameLambda {
}
