// Stand-in for the placement block of Compose foundation's VerticalScrollLayoutModifier, filed under an app package name by the renamer: places the child at the top (nothing is laid out)
package app.ui;

public final class ScrollPlacement implements kotlin.jvm.functions.Function1 {
    public final TextScrollModifier modifier;
    public final h2.d1_2 placeable;
    public final int height;

    public ScrollPlacement(TextScrollModifier modifier, h2.d1_2 placeable, int height) {
        this.modifier = modifier;
        this.placeable = placeable;
        this.height = height;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
