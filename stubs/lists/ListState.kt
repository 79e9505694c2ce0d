// Stand-in for Compose's LazyListState under a made-up name: the scroll position, the item animator and the remeasurement hook
package lists

import state.SnapshotIntState

open class ListState {
    /** The first visible item and its offset. */
    class ScrollPosition {
        val index: Any = SnapshotIntState(0)
        val scrollOffset: Any = SnapshotIntState(0)
        var lastKnownKey: Any? = null

        fun update(index: Int, offset: Int) {
            (this.index as SnapshotIntState).intValue = index
            (scrollOffset as SnapshotIntState).intValue = offset
        }
    }

    /** The item placement animator. */
    class ItemAnimator {
        var lastItem: Any? = null

        fun reset() {
            lastItem = null
        }
    }

    /** Asks for a new layout pass; nothing is measured here. */
    class Remeasurement {
        fun forceRemeasure() {}
    }

    val scrollPosition = ScrollPosition()
    val itemAnimator = ItemAnimator()
    val remeasurement: Remeasurement? = null
}
