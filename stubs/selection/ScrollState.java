// SKELETON selection.ScrollState
package selection;

public class ScrollState {
}
