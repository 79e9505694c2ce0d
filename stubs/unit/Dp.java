// SKELETON unit.Dp
package unit;

public class Dp {
}
