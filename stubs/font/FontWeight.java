// SKELETON font.FontWeight
package font;

public class FontWeight {
}
