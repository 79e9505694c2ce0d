package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda of LayoutDefaults.Placeholder: runs it again with the captured arguments; the
 * defaults mask is passed as given.
 */
public final class PlaceholderBlock implements d8.Function2 {
    public final ui.Modifier modifier;
    public final int changed;
    public final int defaults;

    public PlaceholderBlock(ui.Modifier modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 forces the call as a recomposition.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // defaults is passed unchanged, so the same parameters fall back to their defaults as in
        // the first call.
        LayoutDefaults.Placeholder(flags, this.defaults, this.modifier, composer);
        return kotlin.Unit.INSTANCE;
    }
}
