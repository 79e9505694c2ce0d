// Stand-in for Compose's TextRange.Zero under a made-up name
package text;

public class TextRanges {
    public static final long ZERO = 0L;
}
