// SKELETON selection.SelectionAdjustment
package selection;

public class SelectionAdjustment {
}
