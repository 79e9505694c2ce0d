package app.settings;

/**
 * Composable wrapper that renders one labelled slider; the changed argument is ignored and the
 * inner call always receives its own recomputed flags.
 */
public final class SliderCallback implements d8.e_2 {
    public final int labelRes;
    public final float value;
    public final j8.a_2 range;
    public final d8.c_2 onValueChange;

    public SliderCallback(int labelRes, float value, j8.a_2 range, d8.c_2 onValueChange, int changed) {
        this.labelRes = labelRes;
        this.value = value;
        this.range = range;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        v0.q_2 composer = (v0.q_2) composerArg;
        // Marks the call as needing recomposition on every invocation instead of forwarding caller
        // flags.
        int updatedFlags = v0.r_2.D(1);
        PairingComposables.LabeledSlider(this.labelRes, this.value, this.range, this.onValueChange, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
