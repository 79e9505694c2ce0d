/*
 * Click callback that starts a server operation for the settings screen. On each call it reads the
 * current token from its state holder, checks that the URL and token are non-null, and launches a
 * ServerSuspendBlock in the view model's coroutine scope with them. Mode 0 builds the block with
 * selector 8, and every other mode uses selector 6. Apart from that selector, the two branches are
 * identical.
 */
package app.settings;

import androidx.lifecycle.ViewModelKt;

import app.server.ServerSuspendBlock;
import d8.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import p8.a0_2;
import v0.v0_2;

public final class ServerSyncAction implements Function0 {
    public final int mode;
    public final VoiceSettingsViewModel viewModel;
    public final String serverUrl;
    public final v0_2 tokenState;

    public ServerSyncAction(VoiceSettingsViewModel viewModel, String serverUrl, v0_2 tokenState, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.serverUrl = serverUrl;
        this.tokenState = tokenState;
    }

    @Override // d8.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                // The token is read when the callback runs, not when it is built, so edits made
                // after construction are the ones sent.
                String token = (String) this.tokenState.getValue();
                // If the URL or token is null, an exception is thrown here and no job is launched.
                Intrinsics.checkNotNullParameter(this.serverUrl, "serverUrl");
                Intrinsics.checkNotNullParameter(token, "token");
                // The job is launched in the view model's scope, so it is cancelled when that view
                // model is cleared; mode 0 saves, other modes save and test.
                a0_2.w(ViewModelKt.getViewModelScope(this.viewModel), null, null, new ServerSuspendBlock(this.viewModel, this.serverUrl, token, null, 8), 3);
                return Unit.INSTANCE;
            }
            default: {
                String token = (String) this.tokenState.getValue();
                Intrinsics.checkNotNullParameter(this.serverUrl, "serverUrl");
                Intrinsics.checkNotNullParameter(token, "token");
                // Same steps as mode 0; only the ServerSuspendBlock selector differs.
                a0_2.w(ViewModelKt.getViewModelScope(this.viewModel), null, null, new ServerSuspendBlock(this.viewModel, this.serverUrl, token, null, 6), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
