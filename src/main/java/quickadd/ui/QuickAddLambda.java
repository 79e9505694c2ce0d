/*
 * Nests three content levels for a QuickAddActivity, each kind wrapping a new instance of the next
 * kind through i_2.d. Kind 0 calls AppTheme with kind 1. Kind 1 calls y3_2.a with f1_2.c, a color
 * read from composer.j(b0_2.a) and kind 2. Kind 2 calls QuickAddScreenKt.QuickAddContent with a
 * dismiss callback. Every kind shares the same activity and skips with S() when the low two bits
 * of changed equal 2.
 */
package quickadd.ui;

import app.tasks.LambdaTask;

import d1.i_2;

import kotlin.Unit;

import r0.a0_2;
import r0.b0_2;
import r0.y3_2;

import sk.telvirex.app.ui.quickadd.QuickAddActivity;

import v.f1_2;

import v0.m_2;
import v0.q_2;

public final class QuickAddLambda implements d8.Function2 {
    public final int kind;
    public final QuickAddActivity activity;

    public QuickAddLambda(QuickAddActivity quickAddActivity, int kind) {
        this.kind = kind;
        this.activity = quickAddActivity;
    }

    @Override // d8.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                q_2 composer = (q_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                QuickAddActivity quickAddActivity = this.activity;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    app.theme.Palette.AppTheme(false, i_2.d(1024326844, new QuickAddLambda(quickAddActivity, 1), composer), composer, 48);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            case 1:
                q_2 composer2 = (q_2) composerArg;
                QuickAddActivity quickAddActivity2 = this.activity;
                int changed2 = ((Integer) changedArg).intValue();
                if (composer2.P(changed2 & 1, (changed2 & 3) != 2)) {
                    y3_2.a(f1_2.c, null, ((a0_2) composer2.j(b0_2.a)).n, 0L, 0.0f, i_2.d(1074577815, new QuickAddLambda(quickAddActivity2, 2), composer2), composer2, 12582918, 122);
                } else {
                    composer2.S();
                }
                return Unit.INSTANCE;
            // Any kind other than 0 or 1 lands here.
            default:
                q_2 composer3 = (q_2) composerArg;
                QuickAddActivity quickAddActivity3 = this.activity;
                int changed3 = ((Integer) changedArg).intValue();
                if (composer3.P(changed3 & 1, (changed3 & 3) != 2)) {
                    boolean activityChanged = composer3.h(quickAddActivity3);
                    Object onDismiss = composer3.M();
                    // LambdaTask(13, activity) is made when h reports the activity changed or the
                    // slot holds m_2.a. On passes where neither holds, the same object is reused.
                    if (activityChanged || onDismiss == m_2.a) {
                        onDismiss = new LambdaTask(13, quickAddActivity3);
                        composer3.j0(onDismiss);
                    }
                    // changed is 0 here, so QuickAddContent adds its own 4 or 2 bit from
                    // h(onDismiss).
                    QuickAddScreenKt.QuickAddContent((d8.a_2) onDismiss, composer3, 0);
                } else {
                    composer3.S();
                }
                return Unit.INSTANCE;
        }
    }
}
