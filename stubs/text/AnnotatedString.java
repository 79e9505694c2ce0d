// SKELETON text.AnnotatedString
package text;

public class AnnotatedString {
}
