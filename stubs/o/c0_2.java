// Stand-in for Compose animation's AnimationSpec
package o;

public interface c0_2 {
}
