package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda of LayoutDefaults.SizedContent: runs it again with the captured arguments.
 */
public final class SizedContentBlock implements d8.Function2 {
    /**
     * Arguments of the call being restarted; changed keeps the flags that call was given.
     */
    public final selection.ScrollState scrollState;
    public final ui.Modifier modifier;
    public final long color;
    public final int changed;

    public SizedContentBlock(selection.ScrollState scrollState, ui.Modifier modifier, long color, int changed) {
        this.scrollState = scrollState;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // A restart reuses the captured flags, not the ones this call receives.
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 forces the call as a recomposition.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // The captured values are passed again, so a restart draws with exactly the same inputs.
        LayoutDefaults.SizedContent(this.scrollState, this.modifier, this.color, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
