// Stand-in for Compose foundation's computeSizeForDefaultText, filed under an app package name by the renamer: nothing is measured, so the size of the default text is zero
package app.ui;

public final class TextSizes {
    public static long measure(text.TaskFilter style, unit.Density density, font.FontFamilyResolver fontFamilyResolver) {
        return 0L;
    }

    public static long measure(text.TaskFilter style, unit.DensityScale density, font.FontResolver fontFamilyResolver) {
        return 0L;
    }
}
