// Stand-in for Compose's MultiParagraph under a made-up name
package text;

public class Paragraphs {
    public float height;

    public float width;

    public paragraph.ParagraphMeasure intrinsics;

    public Paragraphs(paragraph.ParagraphMeasure intrinsics, long constraints, int maxLines, int overflow) { this.intrinsics = intrinsics; }

    /**
     * Every line bottom is 0 here, unlike Compose's MultiParagraph, which gives the measured
     * bottom of that line.
     */
    public float lineBottom(int line) { return 0f; }
}
