// Stand-in for a Compose UI node under a made-up name: attached whether it is in a tree
package nodes;

public class AttachableNode {
    /** Whether the node is attached to a tree. */
    public boolean attached;
}
