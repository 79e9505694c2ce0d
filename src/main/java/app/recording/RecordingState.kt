package app.recording

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** Whether a voice note is being recorded: [RecordingIdle] or [RecordingActive]. */
sealed interface RecordingState

/** Nothing is being recorded. */
object RecordingIdle : RecordingState

/** A recording in progress, started at [startedAt] (SystemClock.elapsedRealtime). */
data class RecordingActive(val startedAt: Long) : RecordingState

/**
 * The recording state of the process: RecordingService writes it; the record screen, the
 * quick-settings tile and the widgets read it.
 */
object RecordingStateHolder {
    @JvmField
    val mutableState = MutableStateFlow<RecordingState>(RecordingIdle)

    @JvmField
    val state: StateFlow<RecordingState> = mutableState.asStateFlow()
}
