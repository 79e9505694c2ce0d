/*
 * Builds the recording screen's content as three nested levels of this one class. Each level
 * creates the next with the same autoStart and activity and a kind one higher, passed through
 * d1.i_2.d with a fixed key. The middle level hands y3_2.a the full-size modifier f1_2.c and color
 * field n, and only the last level calls RecordScreen.
 */
package app.recording;

import kotlin.Unit;

import r0.a0_2;
import r0.b0_2;
import r0.y3_2;

import sk.telvirex.app.recording.RecordActivity;

import v.f1_2;

/**
 * One class with three composable bodies chosen by kind. 0 applies the theme, 1 draws the
 * full-screen surface, and any other value draws RecordScreen.
 */
public final class RecordScreenLambda implements d8.e_2 {
    public final int kind;
    public final boolean autoStart;
    public final RecordActivity activity;

    public RecordScreenLambda(boolean autoStart, RecordActivity activity, int kind) {
        this.kind = kind;
        this.autoStart = autoStart;
        this.activity = activity;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                v0.q_2 composer = (v0.q_2) composerArg;
                int changed = (Integer) changedArg;
                // The check passes false only when changed & 3 is 2. For example, changed 2 calls
                // composer.S() instead of drawing, while 0 or 3 draw the content.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Wraps the next level (kind 1) as a remembered composable lambda with a
                    // fixed key.
                    app.theme.Palette.AppTheme(false, d1.i_2.d(-1460644065, new RecordScreenLambda(autoStart, activity, 1), composer), composer, 48);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 1: {
                v0.q_2 composer = (v0.q_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    y3_2.a(f1_2.c, null, ((a0_2) composer.j(b0_2.a)).n, 0L, 0.0F,
                            d1.i_2.d(-265380806, new RecordScreenLambda(autoStart, activity, 2), composer), composer, 12582918, 122);
                } else {
                    composer.S();
                }
                return unit;
            }
            default: {
                v0.q_2 composer = (v0.q_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // onDone is a LambdaTask of kind 8 holding the activity, rebuilt only when the
                    // activity changes. RecordScreen's button calls it after a stop.
                    boolean activityChanged = composer.h(activity);
                    Object onDone = composer.M();
                    if (activityChanged || onDone == v0.m_2.a) {
                        onDone = new app.tasks.LambdaTask(8, activity);
                        composer.j0(onDone);
                    }
                    // changed is passed as 0, so RecordScreen's dirty bits come only from its own
                    // checks of autoStart and onDone.
                    RecordScreenKt.RecordScreen(autoStart, (d8.a_2) onDone, composer, 0);
                } else {
                    composer.S();
                }
                return unit;
            }
        }
    }
}
