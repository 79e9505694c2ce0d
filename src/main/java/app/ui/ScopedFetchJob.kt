/*
 * Holds pointer-input logic picked by kind, plus a producer that drains a ValueSource into a
 * sequence. Kind 0 reports one pointer's down and release to a DragObserver. Kind 1 repeats a
 * gesture block for as long as its context stays active.
 */
package app.ui

import androidx.compose.foundation.gestures.awaitAllPointersUp
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.isActive
import source.ValueSource

class ScopedFetchJob private constructor(
    val kind: Int,
    val target: Any?,
    val context: CoroutineContext,
) {
    /**
     * Only kind 1 reads the context.
     */
    constructor(target: Any?, kind: Int) : this(kind, target, EmptyCoroutineContext)

    constructor(context: CoroutineContext, block: suspend AwaitPointerEventScope.() -> Unit) : this(1, block, context)

    suspend operator fun AwaitPointerEventScope.invoke() {
        if (kind == 0) {
            val observer = target as DragObserver
            val down = awaitFirstDown(requireUnconsumed = false)
            observer.onDown()
            // Wait until the pointer that went down is released.
            do {
                // The loop ends once the change for the down pointer is missing or no longer
                // pressed.
                val event = awaitPointerEvent(PointerEventPass.Main)
            } while (event.changes.any { it.id == down.id && it.pressed })
            observer.onUp()
        } else {
            @Suppress("UNCHECKED_CAST")
            val block = target as suspend AwaitPointerEventScope.() -> Unit
            while (context.isActive) {
                try {
                    block()
                    awaitAllPointersUp(PointerEventPass.Final)
                } catch (e: CancellationException) {
                    if (context.isActive) {
                        awaitAllPointersUp(PointerEventPass.Final)
                    } else {
                        throw e
                    }
                }
            }
        }
    }

    suspend operator fun SequenceScope<Any>.invoke() {
        val source = target as ValueSource
        while (true) {
            // A null from the source ends the sequence.
            val next = source.next() ?: return
            yield(next)
        }
    }
}
