/*
 * Restart callback that calls PairingUi.LabeledValue again with the label, value, monospace flag
 * and flag masks captured when it was created. It takes the composer from its first argument and
 * ignores the integer second argument.
 */
package app.pairing2;

import d8.Function2;

import kotlin.Unit;

public final class LabeledValueRestart implements Function2 {
    public final String label;
    public final String value;
    public final boolean monospace;
    /**
     * Caller's change flags, kept so each re-invocation passes them on with bit 0 added.
     */
    public final int changed;
    public final int defaults;

    public LabeledValueRestart(String label, String value, boolean monospace, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.monospace = monospace;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.q_2 composer = (v0.q_2) obj;
        ((Integer) obj2).intValue();
        // Setting bit 0 forces LabeledValue to recompose, not skip, when re-invoked.
        int updateChangedFlags = v0.r_2.D(this.changed | 1);
        PairingUi.LabeledValue(this.label, this.value, this.monospace, composer, updateChangedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
