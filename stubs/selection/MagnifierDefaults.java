// SKELETON selection.MagnifierDefaults
package selection;

public class MagnifierDefaults {
}
