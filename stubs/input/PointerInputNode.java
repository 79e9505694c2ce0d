// SKELETON input.PointerInputNode
package input;

public class PointerInputNode {
}
