// Stand-in for Compose's AnnotatedString under another made-up name
package text;

public class AnnotatedString {
    public String text;
}
