/*
 * Zero-argument callback that forwards to a TextDragObserver. Kind 0 calls onStop, any other kind
 * calls onCancel, and both return Unit.
 */
package app.ui;

import kotlin.Unit;
import d8.Function0;

public final class CancelAction implements Function0 {
    /**
     * Only 0 is checked. Every other value, negative ones included, cancels.
     */
    public final int kind;
    public final TextDragObserver listener;

    public CancelAction(TextDragObserver listener, int kind) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                listener.onStop();
                break;
            }
            default: {
                listener.onCancel();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
