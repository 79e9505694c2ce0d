/*
 * Pairing click handler with two behaviours. Kind 0 reads the typed input and parses it as a
 * pairing code; it then either sets a failed state or launches the pairing coroutine in the view
 * model's scope. Any other kind resets the view model to idle and writes PairingStep.Start into
 * the held state.
 */
package app.pairing2;

import androidx.lifecycle.ViewModelKt;

import app.pairing.SuspendBlock;
import app.settings.PairingParser;

import d8.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import sk.telvirex.app.R;

import v0.v0_2;

public final class PairingAction implements Function0 {
    public final int kind;
    public final PairingViewModel viewModel;
    public final v0_2 inputState;

    public PairingAction(PairingViewModel viewModel, v0_2 inputState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.inputState = inputState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    String input = (String) this.inputState.getValue();
                    // Throws if the held value is null, so kind 0 needs a text state.
                    Intrinsics.checkNotNullParameter(input, "input");
                    PairingParser.instance.getClass();
                    String parseCode = PairingParser.parseCode(input);
                    // Input that does not parse gives PairingFailed with pairing_bad_code and no
                    // detail, and no coroutine is started.
                    if (parseCode == null) {
                        this.viewModel.setState(new PairingFailed(null, R.string.pairing_bad_code));
                    } else {
                        // The parsed code and an empty string are handed to SuspendBlock variant
                        // 3, and the view model's scope owns the launched job.
                        p8.a0_2.w(ViewModelKt.getViewModelScope(this.viewModel), null, null, new SuspendBlock(this.viewModel, parseCode, "", 3), 3);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    this.viewModel.setState(PairingIdle.INSTANCE);
                    // For this kind the held state is a step, not text, and it is put back to
                    // Start together with the idle reset.
                    this.inputState.setValue(PairingStep.Start);
                    return Unit.INSTANCE;
                }
        }
    }
}
