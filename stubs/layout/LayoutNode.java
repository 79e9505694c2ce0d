// SKELETON layout.LayoutNode
package layout;

public class LayoutNode {
}
