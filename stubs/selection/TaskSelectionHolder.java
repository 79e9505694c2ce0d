// SKELETON selection.TaskSelectionHolder
package selection;

public class TaskSelectionHolder {
}
