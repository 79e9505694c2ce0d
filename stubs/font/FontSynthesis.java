// SKELETON font.FontSynthesis
package font;

public class FontSynthesis {
}
