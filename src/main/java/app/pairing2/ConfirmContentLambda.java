/*
 * Composable button content bound to a Confirm state. Each call either skips, when the composer
 * reports no change, or emits a button through n2_2.i. The button runs the stored action and is
 * disabled while the confirmation is being approved.
 */
package app.pairing2;

import app.ui.UiContentLambda;

import d8.a_2;
import d8.Function2;

import kotlin.Unit;

import r0.n2_2;

/**
 * One class serves two button contents; kind 0 builds a label from the Confirm, any other kind
 * shows the web-login cancel label.
 */
public final class ConfirmContentLambda implements Function2 {
    /**
     * Chooses the branch in invoke: 0 or anything else.
     */
    public final int kind;
    public final a_2 action;
    public final Confirm confirm;

    public ConfirmContentLambda(a_2 action, Confirm confirm, int kind) {
        this.kind = kind;
        this.action = action;
        this.confirm = confirm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    v0.q_2 composer = (v0.q_2) obj;
                    int flags = (Integer) obj2;
                    // composer.P gets the low flag bit and whether bits 0–1 differ from 2; when it
                    // returns false, composer.S skips the group and the earlier output stays.
                    if (composer.P(flags & 1, (flags & 3) != 2)) {
                        // enabled is false whenever confirm.approving is true, so neither button
                        // can be pressed while an approval is in progress.
                        boolean enabled = !this.confirm.approving;
                        // The label is built by UiContentLambda kind 4 over the same Confirm and
                        // passed to the button as its content.
                        d1.h_2 content = d1.i_2.d(-1455420157, new UiContentLambda(4, this.confirm), composer);
                        n2_2.i(this.action, null, enabled, null, null, null, content, composer, 805306368, 506);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    v0.q_2 composer = (v0.q_2) obj;
                    int flags = (Integer) obj2;
                    if (composer.P(flags & 1, (flags & 3) != 2)) {
                        boolean enabled = !this.confirm.approving;
                        // This branch uses the shared cancel content, so it does not depend on the
                        // Confirm's text fields; only approving is read.
                        d1.h_2 content = PairingUi.webLoginCancelButtonContent;
                        n2_2.i(this.action, null, enabled, null, null, null, content, composer, 805306368, 506);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
