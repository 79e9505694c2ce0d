package app.recording

import android.content.Context
import app.widget.WidgetState
import app.widget.WidgetUpdater
import kotlinx.coroutines.delay

/**
 * Zlúčené korutiny pre stav widgetu; 0 nastaví nahrávanie s časovou značkou,
 * ostatné načítajú uloženú značku a po chvíli ju znovu použijú.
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
            0 -> WidgetUpdater.setState(
                context,
                WidgetState.RECORDING,
                Pair(WidgetState.timestampKey, timestamp),
            )
            else -> {
                // The timestamp is read before the wait, so the value present at the start is the
                // one applied after 2.5 s, even if the stored value changes meanwhile.
                val storedTimestamp = WidgetUpdater.readTimestamp(context)
                // Počká 2,5 s a potom znovu použije načítanú značku.
                delay(2500L)
                WidgetUpdater.applyTimestamp(context, storedTimestamp)
            }
        }
    }
}
