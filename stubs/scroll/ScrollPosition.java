// Stand-in for Compose's LazyListState (first visible item index and offset) that TaskQueryFunction kind 8 restores.
package scroll;

public final class ScrollPosition {

    /**
     * Index and offset are dropped here; Compose's LazyListState starts at that item and offset.
     */
    public ScrollPosition(int index, int offset) {
    }
}
