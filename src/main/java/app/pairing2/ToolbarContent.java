package app.pairing2;

import d8.Function2;

import p7.Unit;

/**
 * Both kinds render the same error message; kind only picks the branch.
 */
public final class ToolbarContent implements Function2 {
    public final int kind;
    public final Integer titleRes;
    public final String title;
    public final Integer subtitleRes;
    public final int flags;

    /**
     * The fourth int argument is accepted but not kept.
     */
    public ToolbarContent(Integer num, String str, Integer num2, int i, int i2, int i3) {
        this.kind = i3;
        this.titleRes = num;
        this.title = str;
        this.subtitleRes = num2;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    v0.q_2 composer = (v0.q_2) obj;
                    ((Integer) obj2).intValue();
                    // Only bit 0 is passed, forcing recomposition; the caller's changed bits are
                    // not reused.
                    int updateChangedFlags = v0.r_2.D(1);
                    PairingUi.ErrorMessage(this.titleRes, this.title, this.subtitleRes, composer, updateChangedFlags, this.flags);
                    break;
                }
            default:
                {
                    v0.q_2 composer2 = (v0.q_2) obj;
                    ((Integer) obj2).intValue();
                    int updateChangedFlags2 = v0.r_2.D(1);
                    PairingUi.ErrorMessage(this.titleRes, this.title, this.subtitleRes, composer2, updateChangedFlags2, this.flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
