// SKELETON nodes.NodeLookups
package nodes;

public class NodeLookups {
}
