// SKELETON scroll.ListScrollState
package scroll;

public class ListScrollState {
}
