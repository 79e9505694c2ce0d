package app.state;

import v0.a1_2;

/**
 * A value-change callback that sets a state holder (kind 5: a slider's float state).
 */
public final class StateLambda implements d8.c_2 {
    public final int kind;
    public final a1_2 state;

    public StateLambda(int kind, a1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object j(Object value) {
        // Every kind sets the state. A null or a non-Float value throws at the cast.
        this.state.h((Float) value);
        return kotlin.Unit.INSTANCE;
    }
}
