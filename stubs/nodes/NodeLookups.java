// Stand-in for a Compose UI class under a made-up name: resolve reads an attached node's value from the tree
package nodes;

public class NodeLookups {
    /** The resources an attached node reads from the tree; the UI runtime provides none, so the defaults. */
    public static Object resolve(AttachableNode node) {
        return resources.DefaultResources.EMPTY;
    }
}
