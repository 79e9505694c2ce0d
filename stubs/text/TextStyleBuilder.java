// Stand-in for Compose's SpanStyle under a made-up name
package text;

public class TextStyleBuilder {
    public font.FontFamily fontFamily;

    public font.FontStyle fontStyle;

    public font.FontSynthesis fontSynthesis;

    public font.FontWeight fontWeight;
}
