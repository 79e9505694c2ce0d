// SKELETON input.PointerInputChange
package input;

public class PointerInputChange {
}
