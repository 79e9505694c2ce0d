// SKELETON lazylayout.TraversablePrefetchStateNode
package lazylayout;

public class TraversablePrefetchStateNode {
}
