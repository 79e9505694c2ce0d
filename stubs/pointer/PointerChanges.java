// SKELETON pointer.PointerChanges
package pointer;

public class PointerChanges {
}
