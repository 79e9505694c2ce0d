// SKELETON unit.LayoutDirection
package unit;

public class LayoutDirection {
}
