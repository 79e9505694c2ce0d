/*
 * Holds the arguments of one BasicText call and repeats that call with them each time it is
 * invoked, using the given composer. The second invoke argument is not read.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextFieldRecomposer implements Function2 {
    public final String text;
    public final j1.q_2 modifier;
    public final u2.n0_2 style;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    /**
     * changed is the caller's original flag word, and D receives it with bit 0 set. defaults is
     * passed on unchanged.
     */
    public final int changed;
    public final int defaults;

    public TextFieldRecomposer(String text, j1.q_2 modifier, u2.n0_2 style, int overflow, boolean softWrap, int maxLines, int minLines, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        v0.q_2 composer = (v0.q_2) composerArg;
        // Bit 0 is forced on before the flags are passed through D, so the call is made as a
        // forced recomposition.
        int flags = v0.r_2.D(this.changed | 1);
        CoreText.BasicText(text, modifier, style, overflow, softWrap, maxLines, minLines, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
