// Stand-in for the pointer input of Compose foundation's tap-and-press detector, filed under an app package name by the renamer: no pointer events reach the UI runtime's nodes (taps arrive as clicks)
package app.ui;

public final class PressPointerInputHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public PressPointerInputHandler(p8.y_2 scope, v0.v0_2 pressState, t.i_2 interactionSource, v0.o2_2 onTap) {
    }

    @Override
    public Object invoke(d2.c0_2 scope, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
