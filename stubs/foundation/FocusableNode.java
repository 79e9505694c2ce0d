// SKELETON foundation.FocusableNode
package foundation;

public class FocusableNode {
}
