// SKELETON runtime.RecomposerState
package runtime;

public class RecomposerState {
}
