// SKELETON draw.ComposeHelper
package draw;

public class ComposeHelper {
}
