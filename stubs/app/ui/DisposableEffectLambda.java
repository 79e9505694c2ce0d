// Stand-in for the DisposableEffect body of Compose foundation's tap-and-press input, filed under an app package name by the renamer (kind 2): on dispose a pending press is cancelled (CleanupAction kind 0)
package app.ui;

public final class DisposableEffectLambda implements kotlin.jvm.functions.Function1 {
    private final v0.v0_2 pressState;
    private final t.i_2 interactionSource;

    public DisposableEffectLambda(int kind, v0.v0_2 pressState, t.i_2 interactionSource) {
        this.pressState = pressState;
        this.interactionSource = interactionSource;
    }

    @Override
    public Object invoke(Object effectScope) {
        return new CleanupAction(0, pressState, interactionSource);
    }
}
