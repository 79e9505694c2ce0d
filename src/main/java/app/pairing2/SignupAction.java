/*
 * Signup click handlers chosen by kind. Kind 0 validates the typed email and starts the signup
 * coroutine. Kind 1 extracts the digits of the typed code and starts code checking when exactly
 * six remain. Other kinds cancel any cooldown job, set the cooldown to zero, go back to the email
 * state and reset the step. Invalid input sets an error state and launches no work.
 */
package app.pairing2;

import android.util.Patterns;

import androidx.lifecycle.ViewModelKt;

import d8.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import p8.j1_2;

import sk.telvirex.app.R;

import v0.v0_2;

public final class SignupAction implements Function0 {
    public final int kind;
    public final SignupViewModel viewModel;
    public final v0_2 inputState;

    public SignupAction(SignupViewModel viewModel, v0_2 inputState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.inputState = inputState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    String address = (String) this.inputState.getValue();
                    Intrinsics.checkNotNullParameter(address, "address");
                    String trimmed = kotlin.text.StringsKt.trim(address).toString();
                    // Checked against Android's EMAIL_ADDRESS pattern; a mismatch gives EmailState
                    // 2 with signup_bad_email.
                    if (!Patterns.EMAIL_ADDRESS.matcher(trimmed).matches()) {
                        this.viewModel.setState(new EmailState(2, Integer.valueOf(R.string.signup_bad_email)));
                    } else {
                        // The email is stored on the view model before the coroutine launches, and
                        // the same trimmed string is passed to it.
                        this.viewModel.email.setValue(trimmed);
                        p8.a0_2.w(ViewModelKt.getViewModelScope(this.viewModel), null, null, new SuspendLambdaGroup(this.viewModel, trimmed, null, 3), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String code = (String) this.inputState.getValue();
                    Intrinsics.checkNotNullParameter(code, "code");
                    StringBuilder sb = new StringBuilder();
                    int length = code.length();
                    // Keeps only digit characters; for example, "12 34-56" becomes "123456" and
                    // passes, while "12a45" becomes "1245" and fails. Character.isDigit also
                    // counts non-ASCII digits.
                    for (int i = 0; i < length; i++) {
                        char charAt = code.charAt(i);
                        if (Character.isDigit(charAt)) {
                            sb.append(charAt);
                        }
                    }
                    String digits = sb.toString();
                    // Exactly six digits are required, so both 5 and 7 digits give CodeState with
                    // signup_code_short.
                    if (digits.length() != 6) {
                        this.viewModel.setState(new CodeState(R.string.signup_code_short, null, null, 13));
                    } else {
                        p8.a0_2.w(ViewModelKt.getViewModelScope(this.viewModel), null, null, new CodeCheckBlock(this.viewModel, digits, null, 2), 3);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    j1_2 job = this.viewModel.cooldownJob;
                    if (job != null) {
                        // Any running cooldown is cancelled before the reset, so it can't overwrite
                        // the fresh state.
                        job.g(null);
                    }
                    // The cooldown counter is set to zero after the job is cancelled, so the
                    // resend countdown starts from nothing.
                    this.viewModel.cooldown.h(0);
                    // EmailState 3 with no message resource.
                    this.viewModel.setState(new EmailState(3, null));
                    this.inputState.setValue(PairingStep.Start);
                    return Unit.INSTANCE;
                }
        }
    }
}
