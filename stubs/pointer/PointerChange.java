// SKELETON pointer.PointerChange
package pointer;

public class PointerChange {
}
