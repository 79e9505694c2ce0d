// SKELETON selection.SelectionHandle
package selection;

public class SelectionHandle {
}
