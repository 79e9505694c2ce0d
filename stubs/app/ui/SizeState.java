// Stand-in for Compose foundation's TextFieldSize, filed under an app package name by the renamer (CachedMeasureState holds the same under other field types): the inputs of the minimum size and the size
package app.ui;

public final class SizeState {
    public unit.LayoutDirection layoutDirection;
    public unit.Density density;
    public font.FontFamilyResolver fontFamilyResolver;
    public text.TaskFilter textStyle;
    public Object typeface;
    public long minSize;
}
