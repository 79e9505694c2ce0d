// SKELETON font.FontFamilyResolver
package font;

public class FontFamilyResolver {
}
