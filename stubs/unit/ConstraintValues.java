// SKELETON unit.ConstraintValues
package unit;

public class ConstraintValues {
}
