/*
 * Holds the web-login flow's observable state and pending code, turns exceptions into
 * WebLoginFailed states, and starts the approval coroutine. submitConfirmation needs both a
 * pending code and a current Confirm state, and returns without doing anything if either is
 * missing. State changes go through setState to the observable holder that the UI reads.
 */
package app.pairing2;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import app.pairing.SuspendBlock;

import kotlin.jvm.internal.Intrinsics;

import sk.telvirex.app.R;

import v0.e1_2;

import java.io.IOException;

public final class WebLoginViewModel extends AndroidViewModel {
    /**
     * Web-login code kept for the confirmation step; submitting does nothing while it is null.
     */
    public String pendingCode;
    /**
     * The approval job; the approval clears it when it ends.
     */
    public kotlinx.coroutines.Job approvalJob;
    /**
     * Starts at WebLoginIdle; the UI reads this observable state.
     */
    public final e1_2 state = v0.r_2.u(WebLoginIdle.INSTANCE);

    public WebLoginViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
    }

    /**
     * A RefreshContinuation maps to weblogin_no_account. For a v9.p_2 with status d, 401 maps to
     * weblogin_no_account, 400 or 422 to weblogin_invalid, and any other status to weblogin_failed
     * with a detail built from "HTTP " and the status. Any other exception maps to weblogin_failed
     * with its message, or its simple class name when the message is null.
     */
    public static final WebLoginFailed toFailedState(WebLoginViewModel webLoginViewModel, Exception exc) {
        if (exc instanceof coroutines.RefreshContinuation) {
            return new WebLoginFailed(null, R.string.weblogin_no_account);
        }
        if (exc instanceof v9.p_2) {
            int status = ((v9.p_2) exc).d;
            return (status == 400 || status == 422) ? new WebLoginFailed(null, R.string.weblogin_invalid) : status != 401 ? new WebLoginFailed(v.a_2.b("HTTP ", status), R.string.weblogin_failed) : new WebLoginFailed(null, R.string.weblogin_no_account);
        }
        // The IOException branch gives the same result as the general fallback below it.
        if (exc instanceof IOException) {
            String message = exc.getMessage();
            if (message == null) {
                message = exc.getClass().getSimpleName();
            }
            return new WebLoginFailed(message, R.string.weblogin_failed);
        }
        String message = exc.getMessage();
        if (message == null) {
            message = exc.getClass().getSimpleName();
        }
        return new WebLoginFailed(message, R.string.weblogin_failed);
    }

    public final void submitConfirmation() {
        String code = this.pendingCode;
        if (code == null) {
            return;
        }
        // The state is read once, and anything other than a Confirm is treated as absent.
        WebLoginState value = (WebLoginState) this.state.getValue();
        if (!(value instanceof Confirm)) {
            value = null;
        }
        Confirm confirm = (Confirm) value;
        if (confirm == null) {
            return;
        }
        // The Confirm and the code are passed in at launch, so later state changes do not alter
        // what the coroutine received.
        p8.a0_2.w(ViewModelKt.getViewModelScope(this), null, null, new SuspendBlock(this, confirm, code, 4), 3);
    }

    public final void setState(WebLoginState webLoginState) {
        this.state.setValue(webLoginState);
    }
}
