// SKELETON nodes.AttachableNode
package nodes;

public class AttachableNode {
}
