// SKELETON semantics.ScrollHelper
package semantics;

public class ScrollHelper {
}
