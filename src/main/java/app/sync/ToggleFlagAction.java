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
        final int kind = this.kind;
        switch (kind) {
            case 0: {
                v0_2 inputVisibleState = this.inputVisible;
                o1.l_2 host = this.focusManager;
                // On hiding the input, focus is cleared first; showing it has no side effect.
                if ((Boolean) inputVisibleState.getValue()) {
                    ((o1.o_2) host).b(8, false, true);
                    inputVisibleState.setValue(false);
                } else {
                    inputVisibleState.setValue(true);
                }
                break;
            }
            default: {
                final Object it;
                o1.l_2 host = focusManager;
                ((o1.o_2) host).b(8, false, true);

                it = false;
                v0_2 inputVisibleState = inputVisible;
                inputVisibleState.setValue(it);
                break;
            }
        }
        return p7.z_2.a;
    }
}
