// SKELETON unit.Constraints
package unit;

public class Constraints {
}
