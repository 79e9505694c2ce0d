package app.ui;

/**
 * Content of the Box in LayoutDefaults.SizedContent: emits the handle placeholder with the
 * drawing modifier. The packed color is kept as captured; the handle is laid out plainly.
 */
public final class ContentLambda implements d8.Function2 {
    public final long color;
    public final ui.Modifier drawCanvas;

    public ContentLambda(long color, ui.Modifier drawCanvas) {
        this.color = color;
        this.drawCanvas = drawCanvas;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body can be skipped only when bit 0 is clear and the low two bits are 2, as with
        // changed = 2. A value such as changed = 3 always runs it.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // No changed flags and no defaults are passed; both are always 0.
            LayoutDefaults.Placeholder(0, 0, this.drawCanvas, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
