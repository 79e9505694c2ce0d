// SKELETON selection.HandleInfo
package selection;

public class HandleInfo {
}
