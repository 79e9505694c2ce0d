// SKELETON node.NodeDrawScope
package node;

public class NodeDrawScope {
}
