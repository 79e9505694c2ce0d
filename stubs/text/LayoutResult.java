// SKELETON text.LayoutResult
package text;

public class LayoutResult {
}
