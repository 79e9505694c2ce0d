// SKELETON foundation.OverlayNode
package foundation;

public class OverlayNode {
}
