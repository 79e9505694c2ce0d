package app.sync;

import v0.v0_2;

/**
 * Which constructor was used sets the kind: the (inputVisible, focusManager) form toggles, the
 * (focusManager, inputVisible) form always hides the input.
 */
public final class ToggleFlagAction implements d8.a_2 {
    public final int kind;
    public final o1.l_2 focusManager;
    public final v0_2 inputVisible;

    public ToggleFlagAction(o1.l_2 focusManager, v0_2 inputVisible) {
        this.kind = 1;
        this.focusManager = focusManager;
        this.inputVisible = inputVisible;
    }

    public ToggleFlagAction(v0_2 inputVisible, o1.l_2 focusManager) {
        this.kind = 0;
        this.inputVisible = inputVisible;
        this.focusManager = focusManager;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // On hiding the input, focus is cleared first; showing it has no side effect.
                if ((Boolean) inputVisible.getValue()) {
                    ((o1.o_2) focusManager).b(8, false, true);
                    inputVisible.setValue(false);
                } else {
                    inputVisible.setValue(true);
                }
                break;
            }
            default: {
                ((o1.o_2) focusManager).b(8, false, true);
                inputVisible.setValue(false);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
