// Stand-in for Compose's TextLayoutResult under a made-up name
package text;

public class LayoutResult {
    public LayoutInput input;

    public Paragraphs paragraphs;

    public long size;

    public float firstBaseline;

    public float lastBaseline;

    public LayoutResult(LayoutInput input, Paragraphs paragraphs, long size) { this.input = input; this.paragraphs = paragraphs; this.size = size; }
}
