// SKELETON node.TraverseAction
package node;

public class TraverseAction {
}
