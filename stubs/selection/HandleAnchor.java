// SKELETON selection.HandleAnchor
package selection;

public class HandleAnchor {
}
