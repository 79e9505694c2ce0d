// SKELETON unit.DpValue
package unit;

public class DpValue {
}
