/*
 * Routes invoke by kind to one of four content calls, and every call carries the same content
 * callback. Kind 0 re-runs QuickAddScreenKt.QuickAddContent. Kind 1 passes backIconContent to
 * n2_2.f. Kind 2 passes titleContent and a wrapped kind 1 instance to o_2.c. QuickAddContent uses
 * the two-argument constructor, which yields kind 0.
 */
package quickadd.ui;

import app.settings.PairingComposables;

import d1.i_2;

import kotlin.Unit;

import r0.n2_2;
import r0.o_2;

import v0.q_2;
import v0.r_2;

public final class QuickAddEntryLambda implements d8.Function2 {
    public final int kind;
    public final d8.a_2 content;

    /**
     * Discards changed and always sets kind 0. Only the three-argument constructor sets other kinds.
     */
    public QuickAddEntryLambda(int changed, d8.a_2 content) {
        this.kind = 0;
        this.content = content;
    }

    @Override // d8.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                q_2 composer = (q_2) composerArg;
                ((Integer) changedArg).getClass();
                QuickAddScreenKt.QuickAddContent(this.content, composer, r_2.D(1));
                return Unit.INSTANCE;
            case 1:
                q_2 composer2 = (q_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // Kinds 1 and up skip with S() when the low two bits equal 2, as for changed = 2.
                // Both changed = 0 and changed = 3 build.
                if (composer2.P(changed & 1, (changed & 3) != 2)) {
                    n2_2.f(1572864, PairingComposables.backIconContent, this.content, null, null, null, composer2, false);
                } else {
                    composer2.S();
                }
                return Unit.INSTANCE;
            case 2:
                q_2 composer3 = (q_2) composerArg;
                int changed2 = ((Integer) changedArg).intValue();
                if (composer3.P(changed2 & 1, (changed2 & 3) != 2)) {
                    // The nested kind 1 instance is built with this same content, so both levels
                    // share one callback.
                    o_2.c(PairingComposables.titleContent, null, i_2.d(1001857734, new QuickAddEntryLambda(this.content, 1, (byte) 0), composer3), null, 0.0f, null, null, composer3, 390, 250);
                } else {
                    composer3.S();
                }
                return Unit.INSTANCE;
            default:
                q_2 composer4 = (q_2) composerArg;
                int changed3 = ((Integer) changedArg).intValue();
                if (composer4.P(changed3 & 1, (changed3 & 3) != 2)) {
                    // Any kind above 2 lands here and passes content to n2_2.i with
                    // DialogComposables.cancelButtonContent.
                    n2_2.i(this.content, null, false, null, null, null, app.dialog.DialogComposables.cancelButtonContent, composer4, 805306368, 510);
                } else {
                    composer4.S();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * kind selects the invoke branch. Negative values also take the default branch.
     */
    public QuickAddEntryLambda(d8.a_2 content, int kind, byte marker) {
        this.kind = kind;
        this.content = content;
    }
}
