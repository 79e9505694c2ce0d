// Stand-in for Compose's TraversableNode under a made-up name
package node;

public interface TraversableNode {
}
