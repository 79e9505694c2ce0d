package app.sync;

import v0.v0_2;

/**
 * Which constructor was used sets the kind: the (flag, host) form toggles, the (host, flag) form
 * always clears.
 */
public final class ToggleFlagAction implements d8.a_2 {
    public final int kind;
    public final o1.l_2 snackbarHost;
    public final v0_2 flag;

    public ToggleFlagAction(o1.l_2 snackbarHost, v0_2 flag) {
        this.kind = 1;
        this.snackbarHost = snackbarHost;
        this.flag = flag;
    }

    public ToggleFlagAction(v0_2 flag, o1.l_2 snackbarHost) {
        this.kind = 0;
        this.flag = flag;
        this.snackbarHost = snackbarHost;
    }

    @Override
    public final Object a() {
        final int kind = this.kind;
        switch (kind) {
            case 0: {
                v0_2 flagState = this.flag;
                o1.l_2 host = this.snackbarHost;
                // On turning the flag off the snackbar host is dismissed first; turning it on has
                // no side effect.
                if ((Boolean) flagState.getValue()) {
                    ((o1.o_2) host).b(8, false, true);
                    flagState.setValue(false);
                } else {
                    flagState.setValue(true);
                }
                break;
            }
            default: {
                final Object it;
                o1.l_2 host = snackbarHost;
                ((o1.o_2) host).b(8, false, true);

                it = false;
                v0_2 flagState = flag;
                flagState.setValue(it);
                break;
            }
        }
        return p7.z_2.a;
    }
}
