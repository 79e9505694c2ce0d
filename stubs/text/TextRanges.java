// SKELETON text.TextRanges
package text;

public class TextRanges {
}
