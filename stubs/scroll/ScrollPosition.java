// SKELETON scroll.ScrollPosition
package scroll;

public class ScrollPosition {
}
