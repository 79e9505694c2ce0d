// Stand-in for Compose's MutableState under a made-up name; joined to v0.v0_2
package runtime;

public interface MutableState extends v0.v0_2, State {
}
