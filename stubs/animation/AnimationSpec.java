// Stand-in for Compose's AnimationSpec under a made-up name
package animation;

public interface AnimationSpec {
}
