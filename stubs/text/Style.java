// SKELETON text.Style
package text;

public class Style {
}
