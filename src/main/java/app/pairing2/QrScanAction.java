package app.pairing2;

import java.util.Arrays;
import java.util.HashMap;

import d8.Function0;

import p7.Unit;

public final class QrScanAction implements Function0 {
    public final int kind;
    public final TaskerStateViewModel viewModel;
    public final d.j_2 launcher;
    public final String prompt;

    public QrScanAction(TaskerStateViewModel taskerStateViewModel, d.j_2 activityResultLauncher, String str, int i) {
        this.kind = i;
        this.viewModel = taskerStateViewModel;
        this.launcher = activityResultLauncher;
        this.prompt = str;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    // Any old error is cleared before the scanner opens, so it doesn't show after
                    // returning.
                    this.viewModel.setState(PairingIdle.INSTANCE);
                    n7.v_2 scanOptions = new n7.v_2();
                    // The scanner is limited to QR codes.
                    scanOptions.b = Arrays.asList(new String[]{"QR_CODE"});
                    String str = this.prompt;
                    HashMap extras = scanOptions.a;
                    if (str != null) {
                        // No prompt key is sent when the prompt is null, so the scanner uses its
                        // own default.
                        extras.put("PROMPT_MESSAGE", str);
                    }
                    Boolean off = Boolean.FALSE;
                    extras.put("BEEP_ENABLED", off);
                    // The beep is turned off and orientation is left unlocked.
                    extras.put("SCAN_ORIENTATION_LOCKED", off);
                    this.launcher.L(scanOptions);
                    break;
                }
            default:
                {
                    this.viewModel.setState(PairingIdle.INSTANCE);
                    n7.v_2 scanOptions2 = new n7.v_2();
                    scanOptions2.b = Arrays.asList(new String[]{"QR_CODE"});
                    String str2 = this.prompt;
                    HashMap extras2 = scanOptions2.a;
                    if (str2 != null) {
                        extras2.put("PROMPT_MESSAGE", str2);
                    }
                    Boolean off2 = Boolean.FALSE;
                    extras2.put("BEEP_ENABLED", off2);
                    extras2.put("SCAN_ORIENTATION_LOCKED", off2);
                    this.launcher.L(scanOptions2);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
