// Stand-in for Compose foundation's TextDelegate, filed under an app package name by the renamer: the text parameters and, once layoutIntrinsics ran, their intrinsics (nothing is measured)
package app.ui;

public class TextMeasureDelegate {
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public text.RichText text;
    public text.Style style;
    public java.util.List placeholders;
    public unit.DensityScale density;
    public font.FontResolver fontFamilyResolver;
    public paragraph.ParagraphMeasure paragraphIntrinsics;

    /**
     * Ignores layoutDirection; Compose rebuilds the intrinsics when it changes.
     */
    public void layoutIntrinsics(unit.Direction layoutDirection) {
        if (paragraphIntrinsics == null) {
            paragraphIntrinsics = new paragraph.ParagraphMeasure();
        }
    }
}
