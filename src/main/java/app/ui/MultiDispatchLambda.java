/*
 * Dispatches on id to one of four small actions on target, and every branch returns Unit. Ids 0 to
 * 2 have their own branches, and any other id cancels a v0.g_2 target. The no-argument constructor
 * fixes id 1 and leaves target null, and branch 1 then does nothing. Each branch casts target to
 * its own type, so a target of the wrong type throws ClassCastException.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MultiDispatchLambda implements Function1 {
    public final int id;
    public Object target;

    public MultiDispatchLambda() {
        this.id = 1;
    }

    public MultiDispatchLambda(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.id) {
            case 0: {
                float[] matrix = ((q1.b0_2) input).a;
                h2.u_2 coordinates = (h2.u_2) this.target;
                // N runs only when J() is true on the coordinates; otherwise the matrix is left as
                // it is.
                if (coordinates.J()) {
                    h2.x_2.g(coordinates).N(coordinates, matrix);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                boolean value = (Boolean) input;
                d2.h0_2 handler = (d2.h0_2) this.target;
                if (handler != null) {
                    handler.c = value;
                }
                return Unit.INSTANCE;
            }
            case 2: {
                kotlinx.coroutines.CancellableContinuation continuation = (kotlinx.coroutines.CancellableContinuation) this.target;
                Unit unit = Unit.INSTANCE;
                continuation.resumeWith(unit);
                return unit;
            }
            default: {
                ((v0.g_2) this.target).cancel();
                return Unit.INSTANCE;
            }
        }
    }
}
