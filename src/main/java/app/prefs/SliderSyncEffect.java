package app.prefs;

import d8.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import t7.Continuation;
import v0.a1_2;
import v7.SuspendLambda;

/**
 * Effect that moves a slider's local state to the value its caller now holds.
 */
public final class SliderSyncEffect extends SuspendLambda implements Function2 {
    public final float value;
    public final a1_2 sliderValue;

    public SliderSyncEffect(float value, a1_2 sliderValue, Continuation continuation) {
        super(2, continuation);
        this.value = value;
        this.sliderValue = sliderValue;
    }

    @Override // d8.Function2
    public final Object invoke(Object scopeArg, Object continuationArg) {
        // Each call builds a new effect from the captured value and state, so a finished frame is
        // never run again.
        return ((SliderSyncEffect) create((CoroutineScope) scopeArg, (Continuation) continuationArg)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is ignored. The copy keeps this effect's value and state holder.
        return new SliderSyncEffect(this.value, this.sliderValue, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // There is no suspension point: the state is set at once and the block completes on its
        // first step.
        this.sliderValue.h(this.value);
        return Unit.INSTANCE;
    }
}
