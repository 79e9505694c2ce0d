/*
 * Single-argument callback that feeds drag input to a TextDragObserver. Kind 0 unpacks the long
 * stored in an OffsetBox and starts a drag with SelectionDefaults.ADJUSTMENT. Kind 1 and every
 * other kind run the same steps: they take the pointer's position delta, pass it to onDrag, and
 * then consume the change.
 */
package app.ui;

import kotlin.Unit;
import d8.Function1;
import geometry.OffsetBox;
import layout.AdjustmentMode;
import pointer.PointerChange;
import pointer.PointerChanges;
import selection.SelectionDefaults;

public final class CompletionAction implements Function1 {
    public final int kind;
    public final TextDragObserver listener;

    public CompletionAction(TextDragObserver listener, int kind) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            case 0: {
                // The position travels as one packed long and is handed to onStart unchanged.
                long position = ((OffsetBox) input).packedValue;
                AdjustmentMode adjustment = SelectionDefaults.ADJUSTMENT;
                listener.onStart(position, adjustment);
                return Unit.INSTANCE;
            }
            case 1: {
                PointerChange change = (PointerChange) input;
                long delta = PointerChanges.positionDelta(change, false);
                listener.onDrag(delta);
                // Consumed only after onDrag returns, so an exception thrown by onDrag leaves the
                // change unconsumed.
                change.consume();
                return Unit.INSTANCE;
            }
            default: {
                PointerChange change = (PointerChange) input;
                long delta = PointerChanges.positionDelta(change, false);
                listener.onDrag(delta);
                change.consume();
                return Unit.INSTANCE;
            }
        }
    }
}
