// SKELETON input.FieldValue
package input;

public class FieldValue {
}
