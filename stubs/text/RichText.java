// Stand-in for Compose's AnnotatedString under a made-up name
package text;

public class RichText {
    public String text = "";
}
