// SKELETON scrolling.ScrollScope
package scrolling;

public class ScrollScope {
}
