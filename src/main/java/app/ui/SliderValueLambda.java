package app.ui;

import v0.a1_2;

/**
 * A slider's finish callback (kind 9): hands the slider's current value to the caller's callback.
 */
public final class SliderValueLambda implements d8.a_2 {
    public final int kind;
    public final d8.c_2 callback;
    public final a1_2 state;

    public SliderValueLambda(int kind, d8.c_2 callback, a1_2 state) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object a() {
        // The state is read when the slider finishes, so the callback gets the final value.
        this.callback.j(this.state.g());
        return kotlin.Unit.INSTANCE;
    }
}
