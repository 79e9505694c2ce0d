// SKELETON font.FontRequest
package font;

public class FontRequest {
}
