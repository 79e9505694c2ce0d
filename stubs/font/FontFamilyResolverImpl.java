// SKELETON font.FontFamilyResolverImpl
package font;

public class FontFamilyResolverImpl {
}
