/*
 * Implements PointerInputEventHandler by building a PointerInputBlock from the scope, state and
 * gestureScope, then running it through p8.a0_2.i with the caller's continuation.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final DragObserver state;
    public final n0.t0_2 gestureScope;

    public PointerInputHandler(DragObserver state, n0.t0_2 gestureScope) {
        this.state = state;
        this.gestureScope = gestureScope;
    }

    @Override
    public final Object invoke(d2.c0_2 scope, Continuation continuation) {
        Object result = p8.a0_2.i(
            new PointerInputBlock(scope, state, gestureScope, null), continuation);
        // A suspended marker has to go back unchanged so the caller suspends; any other result is
        // reported as Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
