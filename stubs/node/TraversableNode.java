// SKELETON node.TraversableNode
package node;

public class TraversableNode {
}
