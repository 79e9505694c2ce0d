// Stand-in for a Compose UI class under a made-up name: cachedBounds the bounds kept from the last layout
package layout;

public class LayoutNode {
    /** The bounds kept from the last layout pass; null when they must be computed again. */
    public Object cachedBounds;
}
