package app.recording

import android.content.Context
import app.widget.refresh.WidgetUpdater
import app.widget.refresh.WidgetState
import kotlinx.coroutines.delay

/**
 * Merged coroutines for the widget state; 0 sets recording with a timestamp,
 * the others read the stored timestamp and use it again after a while.
 */
class DelayCoroutine private constructor(
    private val kind: Int,
    private val context: Context,
    private val timestamp: Long,
) {
    constructor(context: Context, timestamp: Long) : this(0, context, timestamp)

    constructor(context: Context) : this(1, context, 0L)

    suspend operator fun invoke() {
        when (kind) {
            // The timestamp is stored under WidgetState.timestampKey together with the RECORDING
            // state.
            0 -> WidgetUpdater.updateWidgetStates(
                context,
                WidgetState.RECORDING,
                Pair(WidgetState.timestampKey, timestamp),
            )
            else -> {
                // SAVED is stored with its timestamp before the wait; after 2.5 s the widgets go
                // back to idle only if that timestamp is still the stored one.
                val storedTimestamp = WidgetUpdater.saveTimestamp(context)
                // Waits 2.5 s and then uses the timestamp it read again.
                delay(2500L)
                WidgetUpdater.revertToIdleIfUnchanged(context, storedTimestamp)
            }
        }
    }
}
