/*
 * Restart callback that re-runs PairingUi.ErrorMessage with the captured message resource, detail
 * text, remaining-attempts count and defaults mask. It takes the composer from its first argument
 * and reads and discards the integer second argument. Both kind branches behave identically.
 */
package app.pairing2;

import d8.Function2;

import kotlin.Unit;

public final class ErrorMessageRestart implements Function2 {
    public final int kind;
    public final Integer messageRes;
    public final String detail;
    public final Integer attemptsLeft;
    public final int defaults;

    /**
     * The changed argument is accepted but not stored, so it has no effect on later calls.
     */
    public ErrorMessageRestart(Integer messageRes, String detail, Integer attemptsLeft, int changed, int defaults, int kind) {
        this.kind = kind;
        this.messageRes = messageRes;
        this.detail = detail;
        this.attemptsLeft = attemptsLeft;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    v0.q_2 composer = (v0.q_2) obj;
                    ((Integer) obj2).intValue();
                    // Flags are rebuilt from the constant 1 on each call instead of from the
                    // caller's flags, so every restart passes ErrorMessage the same flag value.
                    int updateChangedFlags = v0.r_2.D(1);
                    PairingUi.ErrorMessage(this.messageRes, this.detail, this.attemptsLeft, composer, updateChangedFlags, this.defaults);
                    break;
                }
            default:
                {
                    v0.q_2 composer = (v0.q_2) obj;
                    ((Integer) obj2).intValue();
                    int updateChangedFlags = v0.r_2.D(1);
                    PairingUi.ErrorMessage(this.messageRes, this.detail, this.attemptsLeft, composer, updateChangedFlags, this.defaults);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
