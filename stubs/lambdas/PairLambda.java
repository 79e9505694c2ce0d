// Stand-in for an R8-merged Compose lambda class under a made-up name (kind 7: the Recomposer's runner job ended, so it is shut down)
package lambdas;

public class PairLambda implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final runtime.Recomposer recomposer;
    public final Throwable cause;

    public PairLambda(int kind, runtime.Recomposer recomposer, Throwable cause) {
        this.recomposer = recomposer;
        this.cause = cause;
    }

    @Override
    public kotlin.Unit invoke(Throwable jobCause) {
        synchronized (recomposer.stateLock) {
            recomposer.closeCause = cause != null ? cause : jobCause;
            recomposer.state.setValue(runtime.RecomposerState.ShutDown);
        }
        return kotlin.Unit.INSTANCE;
    }
}
