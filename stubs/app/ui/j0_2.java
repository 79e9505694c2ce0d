// Stand-in for an R8-merged Compose foundation pointer-input handler (kind 2: stylus handwriting): no pointer events reach the UI runtime's nodes
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class j0_2 implements PointerInputEventHandler {
    public j0_2(int kind, Object target) {
    }

    @Override
    public Object invoke(d2.c0_2 scope, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
