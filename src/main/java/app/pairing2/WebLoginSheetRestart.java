/*
 * Redraws the web-login sheet from a captured state and two actions whenever the composer calls
 * it. invoke passes the captured values to PairingUi.WebLoginSheet and returns Unit.
 */
package app.pairing2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable restart lambda: redraws the web-login sheet with the captured state and actions.
 */
public final class WebLoginSheetRestart implements Function2 {
    public final int functionId;
    public final WebLoginState state;
    public final Function0 onApprove;
    public final Function0 onDismiss;

    /**
     * The changed argument is not stored; invoke always passes updateChangedFlags(1) instead.
     */
    public WebLoginSheetRestart(WebLoginState state, Function0 onApprove, Function0 onDismiss, int changed, int functionId) {
        this.functionId = functionId;
        this.state = state;
        this.onApprove = onApprove;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Both branches make the same call, so any functionId redraws the same sheet.
        switch (this.functionId) {
            case 0:
                {
                    int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                    // The actions and composer are cast to d8.a_2 and v0.q_2, so a value of
                    // another type fails here with ClassCastException.
                    PairingUi.WebLoginSheet(this.state, (d8.a_2) this.onApprove, (d8.a_2) this.onDismiss, (v0.q_2) composer, flags);
                    break;
                }
            default:
                {
                    int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                    PairingUi.WebLoginSheet(this.state, (d8.a_2) this.onApprove, (d8.a_2) this.onDismiss, (v0.q_2) composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
