// SKELETON text.RichText
package text;

public class RichText {
}
