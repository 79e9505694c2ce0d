// SKELETON unit.Direction
package unit;

public class Direction {
}
