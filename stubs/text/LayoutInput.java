// SKELETON text.LayoutInput
package text;

public class LayoutInput {
}
