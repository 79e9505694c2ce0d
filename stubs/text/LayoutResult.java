// Stand-in for Compose's TextLayoutResult under a made-up name
package text;

public class LayoutResult {
    public LayoutInput input;

    public Paragraphs paragraphs;

    public long size;

    public float firstBaseline;

    public float lastBaseline;

    /** getBoundingBox: nothing is laid out, so every character's box is empty. */
    public p1.c_2 getBoundingBox(int offset) { return new p1.c_2(0f, 0f, 0f, 0f); }

    /**
     * firstBaseline and lastBaseline stay 0 here, unlike Compose's TextLayoutResult, which takes
     * them from the laid-out paragraphs.
     */
    public LayoutResult(LayoutInput input, Paragraphs paragraphs, long size) { this.input = input; this.paragraphs = paragraphs; this.size = size; }
}
