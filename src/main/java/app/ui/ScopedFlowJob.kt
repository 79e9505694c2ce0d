/*
 * Connects a DragObserver to pointer input. Kind 0 runs kinds 1 and 2 side by side, so press and
 * release and drag callbacks are both delivered. Implementing the suspend function type lets an
 * instance be passed directly as a coroutine block.
 */
package app.ui

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class ScopedFlowJob(
    val pointerScope: PointerInputScope,
    val observer: DragObserver,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /** The launched form: a coroutine block of that kind; the continuation is not used. */
    constructor(pointerScope: PointerInputScope, observer: DragObserver, continuation: Continuation<*>?, kind: Int) :
        this(pointerScope, observer, kind)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        when (kind) {
            0 -> coroutineScope {
                // coroutineScope returns only after both children finish, and a failure in one
                // cancels the other.
                launch { ScopedFlowJob(pointerScope, observer, 1)() }
                launch { ScopedFlowJob(pointerScope, observer, 2)() }
            }
            1 -> pointerScope.awaitEachGesture {
                // The with block brings ScopedFetchJob's member extension into scope, so each
                // gesture runs its kind 0 down/up reporting.
                with(ScopedFetchJob(observer, 0)) { this@awaitEachGesture.invoke() }
            }
            else -> pointerScope.detectDragGestures(
                onDragStart = { offset -> observer.onStart(offset) },
                onDragEnd = { observer.onStop() },
                onDragCancel = { observer.onCancel() },
            ) { _, dragAmount -> observer.onDrag(dragAmount) }
        }
    }
}
