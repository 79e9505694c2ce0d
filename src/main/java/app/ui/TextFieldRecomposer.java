package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that runs BasicText again with the captured arguments.
 */
public final class TextFieldRecomposer implements Function2 {
    public final String text;
    public final j1.q_2 modifier;
    public final u2.n0_2 style;
    public final int singleLine;
    public final boolean enabled;
    public final int minLines;
    public final int maxLines;
    public final int imeFlags;
    public final int keyboardFlags;

    public TextFieldRecomposer(String text, j1.q_2 modifier, u2.n0_2 style, int singleLine, boolean enabled, int minLines, int maxLines, int imeFlags, int keyboardFlags) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.imeFlags = imeFlags;
        this.keyboardFlags = keyboardFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        v0.q_2 currentComposer = (v0.q_2) composer;
        // Bit 1 is forced on before the flags are passed through D, so the call is made as a
        // forced recomposition.
        int flags = v0.r_2.D(imeFlags | 1);
        CoreText.BasicText(text, modifier, style, singleLine, enabled, minLines, maxLines, currentComposer, flags, keyboardFlags);
        return Unit.INSTANCE;
    }
}
