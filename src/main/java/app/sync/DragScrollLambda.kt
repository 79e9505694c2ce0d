package app.sync

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** While a row is dragged, scrolls the list when the row is held past the top or bottom of the list. */
class DragScrollLambda(private val dragState: TaskDragState, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Runs until the coroutine is cancelled. delay is its only suspension point and so its
        // only cancellation point.
        while (true) {
            val item = dragState.findDraggedItem()
            if (item != null) {
                val info = dragState.listState.g()
                val top = item.j + dragState.dragOffset.g()
                // Sums how far top lies above viewportStartOffset (a negative value) and how far
                // top + item.k lies past viewportEndOffset (a positive value). Inside the viewport
                // the sum is 0. For example, top 90 with start 100 gives -10.
                val past = minOf(0f, top - info.viewportStartOffset) + maxOf(0f, top + item.k - info.viewportEndOffset)
                // Scrolls a tenth of the overshoot on each 16 ms pass, so the scroll speeds up the
                // further out the row is held. For example, -10 scrolls by -1.
                if (past != 0f) dragState.listState.dispatchRawDelta(past / 10f)
            }
            delay(16L)
        }
    }
}
