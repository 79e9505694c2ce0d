// Stand-in for Compose's MonotonicFrameClock and monotonicFrameClock (real names): the clock of a coroutine context
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext

/** A clock that runs a block once per frame. */
interface MonotonicFrameClock : CoroutineContext.Element {
    suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R

    /** withFrameNanos, under its obfuscated name. */
    @Suppress("UNCHECKED_CAST")
    suspend fun D(onFrame: Any?): Any? = withFrameNanos { (onFrame as (Long) -> Any?)(it) }

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<MonotonicFrameClock>
}

/** The frame clock of this context; the UI runtime gives none, as nothing is animated. */
val CoroutineContext.monotonicFrameClock: MonotonicFrameClock
    get() = this[MonotonicFrameClock] ?: error("A MonotonicFrameClock is not available in this CoroutineContext.")
