/*
 * Handles a scanner result. Null contents count as a cancel, which becomes a pairing failure only
 * when camera permission is not granted. Any non-null contents go to
 * PairingUi.handleScannedContents along with both the pairing and web-login view models. Both kind
 * branches are identical.
 */
package app.pairing2;

import androidx.core.content.ContextCompat;

import android.content.Context;
import android.content.pm.PackageManager;

import d8.Function1;

import kotlin.Unit;

import sk.telvirex.app.R;

public final class ScanResultAction implements Function1 {
    public final int kind;
    /**
     * Used only for the camera permission check.
     */
    public final Context context;
    public final PairingViewModel viewModel;
    public final WebLoginViewModel webLoginViewModel;

    public ScanResultAction(Context context, PairingViewModel viewModel, WebLoginViewModel webLoginViewModel, int kind) {
        this.kind = kind;
        this.context = context;
        this.viewModel = viewModel;
        this.webLoginViewModel = webLoginViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast throws if the callback is given anything other than a scan result.
        n7.u_2 result = (n7.u_2) obj;
        switch (this.kind) {
            case 0:
                {
                    String contents = result.a;
                    if (contents == null) {
                        // Only a denied camera permission turns a cancel into an error; a plain
                        // cancel changes nothing.
                        if (ContextCompat.checkSelfPermission(this.context, "android.permission.CAMERA") != PackageManager.PERMISSION_GRANTED) {
                            this.viewModel.setState(new PairingFailed(null, R.string.settings_scan_no_camera));
                        }
                    } else {
                        // An empty but non-null string still counts as contents and is passed on,
                        // not treated as a cancel.
                        PairingUi.handleScannedContents(contents, this.viewModel, this.webLoginViewModel);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    String contents = result.a;
                    if (contents == null) {
                        if (ContextCompat.checkSelfPermission(this.context, "android.permission.CAMERA") != PackageManager.PERMISSION_GRANTED) {
                            // Same rule as the first branch: with the permission granted, a cancel
                            // leaves the state unchanged.
                            this.viewModel.setState(new PairingFailed(null, R.string.settings_scan_no_camera));
                        }
                    } else {
                        PairingUi.handleScannedContents(contents, this.viewModel, this.webLoginViewModel);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
