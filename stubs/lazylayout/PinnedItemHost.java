// Stand-in for Compose's lazy-layout pinned item under a made-up name (a type only)
package lazylayout;

public class PinnedItemHost {
}
