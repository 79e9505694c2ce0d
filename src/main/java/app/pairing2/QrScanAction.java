/*
 * Opens a QR-only scan. It resets the pairing view model to idle, builds scan options restricted
 * to the QR_CODE format with an optional prompt, the beep off and the orientation flag false, and
 * passes them to the launcher. Both kind branches do the same thing.
 */
package app.pairing2;

import java.util.Arrays;
import java.util.HashMap;

import d8.Function0;

import kotlin.Unit;

public final class QrScanAction implements Function0 {
    public final int kind;
    public final PairingViewModel viewModel;
    /**
     * Launcher that receives the finished options through L; the result is handled elsewhere.
     */
    public final d.j_2 launcher;
    public final String prompt;

    public QrScanAction(PairingViewModel viewModel, d.j_2 launcher, String prompt, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.launcher = launcher;
        this.prompt = prompt;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    // Clearing the state first means an earlier pairing failure is gone before the
                    // scanner opens.
                    this.viewModel.setState(PairingIdle.INSTANCE);
                    n7.v_2 scanOptions = new n7.v_2();
                    // A one-entry format list, so only QR codes are requested.
                    scanOptions.b = Arrays.asList(new String[]{"QR_CODE"});
                    HashMap extras = scanOptions.a;
                    // With a null prompt the PROMPT_MESSAGE key is left out of the extras
                    // entirely, rather than stored as null.
                    if (this.prompt != null) {
                        extras.put("PROMPT_MESSAGE", this.prompt);
                    }
                    // The same Boolean.FALSE is used for both the beep and the orientation-lock
                    // extras.
                    Boolean off = Boolean.FALSE;
                    extras.put("BEEP_ENABLED", off);
                    extras.put("SCAN_ORIENTATION_LOCKED", off);
                    this.launcher.L(scanOptions);
                    break;
                }
            default:
                {
                    this.viewModel.setState(PairingIdle.INSTANCE);
                    n7.v_2 scanOptions = new n7.v_2();
                    scanOptions.b = Arrays.asList(new String[]{"QR_CODE"});
                    HashMap extras = scanOptions.a;
                    if (this.prompt != null) {
                        extras.put("PROMPT_MESSAGE", this.prompt);
                    }
                    Boolean off = Boolean.FALSE;
                    extras.put("BEEP_ENABLED", off);
                    extras.put("SCAN_ORIENTATION_LOCKED", off);
                    this.launcher.L(scanOptions);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
