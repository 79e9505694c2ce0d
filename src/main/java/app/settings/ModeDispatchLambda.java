/*
 * Stores one modifier and a mode, then forwards that modifier to one of three composables when
 * invoked with a composer. Each call passes r_2.D(1) as its flags.
 */
package app.settings;

import d8.Function2;
import app.shortcuts.ShortcutsUi;
import j1.q_2;
import kotlin.Unit;
import v.n_2;
import v0.Composer;
import v0.r_2;

/**
 * Composable wrapper forwarding one modifier to one of three composables chosen by mode; the changed
 * argument is read but ignored.
 */
public final class ModeDispatchLambda implements Function2 {
    public final int mode;
    public final q_2 modifier;

    /**
     * changed is accepted but not stored; only mode and modifier are kept.
     */
    public ModeDispatchLambda(q_2 modifier, int changed, int mode) {
        this.mode = mode;
        this.modifier = modifier;
    }

    @Override // d8.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        v0.q_2 composer = (v0.q_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.mode) {
            case 0:
                PairingComposables.AddTileButton(this.modifier, composer, r_2.D(1));
                return Unit.INSTANCE;
            case 1:
                ShortcutsUi.ShortcutButtons(this.modifier, composer, r_2.D(1));
                return Unit.INSTANCE;
            default:
                // Every mode other than 0 and 1 lands here, negative values included.
                n_2.a(this.modifier, composer, r_2.D(1));
                return Unit.INSTANCE;
        }
    }
}
