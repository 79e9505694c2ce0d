// Stand-in for Compose's MultiParagraphIntrinsics under a made-up name: nothing is measured
package paragraph;

public class ParagraphMeasure {
    /**
     * Always 0 here, whereas Compose measures the text.
     */
    public float maxWidth() { return 0f; }

    public boolean isStale() { return false; }
}
