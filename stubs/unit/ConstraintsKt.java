// SKELETON unit.ConstraintsKt
package unit;

public class ConstraintsKt {
}
