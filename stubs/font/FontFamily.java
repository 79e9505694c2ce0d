// SKELETON font.FontFamily
package font;

public class FontFamily {
}
