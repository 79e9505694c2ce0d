// Stand-in for Compose's Recomposer under a made-up name: the fields its effect-job completion handler reads; the UI runtime recomposes through uiruntime.Composition
package runtime;

public class Recomposer {
    public final Object stateLock = new Object();
    public kotlinx.coroutines.Job runnerJob;
    public final kotlinx.coroutines.flow.MutableStateFlow<RecomposerState> state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(RecomposerState.Inactive);
    public Object workContinuation;
    public Throwable closeCause;
}
