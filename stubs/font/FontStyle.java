// SKELETON font.FontStyle
package font;

public class FontStyle {
}
