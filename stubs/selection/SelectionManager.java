// SKELETON selection.SelectionManager
package selection;

public class SelectionManager {
}
