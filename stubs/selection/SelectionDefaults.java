// SKELETON selection.SelectionDefaults
package selection;

public class SelectionDefaults {
}
