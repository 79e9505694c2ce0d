// SKELETON foundation.AnimatedNode
package foundation;

public class AnimatedNode {
}
