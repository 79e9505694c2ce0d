// SKELETON selection.HandleSemantics
package selection;

public class HandleSemantics {
}
