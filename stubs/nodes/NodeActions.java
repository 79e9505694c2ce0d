// SKELETON nodes.NodeActions
package nodes;

public class NodeActions {
}
