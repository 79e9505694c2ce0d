// SKELETON unit.ConstraintMath
package unit;

public class ConstraintMath {
}
