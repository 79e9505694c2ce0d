package app.pairing2;

import d8.Function2;

import p7.Unit;

public final class ConfirmAction implements Function2 {
    public final String browser;
    public final String ip;
    public final boolean approving;
    public final int changed;
    public final int flags;

    public ConfirmAction(String str, String str2, boolean z, int i, int i2) {
        this.browser = str;
        this.ip = str2;
        this.approving = z;
        this.changed = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.q_2 composer = (v0.q_2) obj;
        ((Integer) obj2).intValue();
        // Setting bit 0 forces LabeledValue to recompose, not skip, when re-invoked.
        int updateChangedFlags = v0.r_2.D(this.changed | 1);
        // The flags are passed through as given, so default parameters stay as the caller chose
        // them.
        PairingUi.LabeledValue(this.browser, this.ip, this.approving, composer, updateChangedFlags, this.flags);
        return Unit.INSTANCE;
    }
}
