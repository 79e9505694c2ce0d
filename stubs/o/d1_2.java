// Stand-in for Compose animation's Transition.TransitionAnimationState
package o;

public class d1_2 {
}
