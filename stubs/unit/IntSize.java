// SKELETON unit.IntSize
package unit;

public class IntSize {
}
