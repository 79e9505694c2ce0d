package app.pairing2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable restart lambda: redraws the web-login sheet with the captured state and actions.
 */
public final class TaskOrderHandler implements Function2 {
    public final int functionId;
    public final WebLoginState state;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;

    /**
     * The changed argument is not stored; the flags are recomputed on every invoke.
     */
    public TaskOrderHandler(WebLoginState webLoginState, Function0 function0, Function0 function02, int changed, int functionId) {
        this.functionId = functionId;
        this.state = webLoginState;
        this.primaryAction = function0;
        this.secondaryAction = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.functionId;
        Composer composer = (Composer) obj;
        switch (i) {
            case 0:
                {
                    // updateChangedFlags(1) forces recomposition of the content rather than
                    // reusing its previous change flags.
                    int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                    PairingUi.WebLoginSheet(this.state, (d8.a_2) this.primaryAction, (d8.a_2) this.secondaryAction, (v0.q_2) composer, flags);
                    break;
                }
            // Both branches are identical, so any functionId gives the same rendering.
            default:
                {
                    int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                    PairingUi.WebLoginSheet(this.state, (d8.a_2) this.primaryAction, (d8.a_2) this.secondaryAction, (v0.q_2) composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
