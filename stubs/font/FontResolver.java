// SKELETON font.FontResolver
package font;

public class FontResolver {
}
