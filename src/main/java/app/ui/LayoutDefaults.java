/*
 * Holds two size constants and two composables written in the restart-group form. Each composable
 * folds its argument changes into dirty bits, runs its body only when shouldExecute allows it, and
 * registers a block that reruns it with the same arguments on recomposition. SizedContent places
 * its content in a centered Box with a remembered scroll callback. Placeholder lays out a Box with
 * a required minimum size.
 */
package app.ui;

public abstract class LayoutDefaults {
    public static final float BaseSize = 25;

    /**
     * 25 × 2 / 2.4142137 is about 20.71. It is passed with BaseSize to requiredSizeIn in
     * Placeholder.
     */
    public static final float ScaledSize = BaseSize * 2.0F / 2.4142137F;

    public static final void SizedContent(selection.ScrollState scrollState, ui.Modifier modifier, long color, runtime.Composer composer, int changed) {
        composer.startRestartGroup(1776202187);
        // scrollState contributes 4 if changed and 2 otherwise, modifier contributes 32 or 16, and
        // these are merged with the caller's bits and a fixed 0x80.
        int dirty = (composer.changed(scrollState) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16) | 0x80;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            int dirtyDefaults;
            // When the caller flags reused defaults and they are still valid, color keeps the
            // passed value. Otherwise color is replaced by the default below.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyDefaults = dirty & ~0x380;
            } else {
                dirtyDefaults = dirty & ~0x380;
                // two NaN floats packed into one long
                color = 9205357640488583168L;
            }
            composer.endDefaults();
            int scrollBits = dirtyDefaults & 0xe;
            int scrollChanged = scrollBits != 4 ? 0 : 1;
            Object rememberedValue = composer.rememberedValue();
            // The scroll callback is rebuilt only when the scrollState bits equal 4 or nothing is
            // remembered yet.
            if (scrollChanged != 0 || rememberedValue == runtime.ComposerEmpty.Empty) {
                rememberedValue = new callbacks.ScopedFunction(1, scrollState);
                composer.updateRememberedValue(rememberedValue);
            }
            ui.Modifier drawCanvas = semantics.ScrollHelper.rememberScroll(modifier, false, (d8.Function1) rememberedValue);
            helpers.PlaceholderBuilder.Box(scrollState, ui.Alignment.Center, composable.ComposableLambdaKt.composableLambda(-1653527038, new ContentLambda(color, drawCanvas), composer), composer, scrollBits | 0x1b0);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun block receives color after defaults were applied, not the value originally
            // passed.
            scope.block = new SizedContentBlock(scrollState, modifier, color, changed);
        }
    }

    public static final void Placeholder(int changed, int defaults, ui.Modifier modifier, runtime.Composer composer) {
        composer.startRestartGroup(694251107);
        int modifierDefault = defaults & 1;
        int dirty;
        // Bit 1 of defaults means modifier was omitted. It is marked static with 6 and replaced by
        // the empty Modifier before use.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if (modifierDefault != 0) {
                modifier = ui.ModifierCompanion.INSTANCE;
            }
            layouts.Layouts.Box(ui.ModifierKt.composed(layouts.SizeKt.requiredSizeIn(modifier, ScaledSize, BaseSize), new ComposeContentLambda(0)), composer);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PlaceholderBlock(modifier, changed, defaults);
        }
    }
}
