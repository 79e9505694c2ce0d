package app.widget.refresh

import a6.WidgetUpdates
import android.content.Context
import android.os.SystemClock
import androidx.datastore.preferences.core.Preferences
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.state.getAppWidgetState
import androidx.glance.appwidget.state.updateAppWidgetState
import androidx.glance.state.PreferencesGlanceStateDefinition
import app.recording.RecordingActive
import app.recording.RecordingStateHolder
import kotlinx.coroutines.delay
import sk.telvirex.app.widget.MicPulseWidget
import sk.telvirex.app.widget.MicWidget
import sk.telvirex.app.widget.TaskListWidget

/**
 * Keeps the state stored in the app's home-screen widgets in sync and
 * refreshes the widgets after each change.
 */
object WidgetUpdater {

    /** All widget provider classes that the mic logic should push updates to. */
    fun getWidgetProviders(): List<GlanceAppWidget> =
        listOf(MicWidget(), MicPulseWidget())

    /**
     * Push a new [state] to every single-mic widget instance on this device
     * and refresh those widgets. A [timestamp] is stored alongside the state
     * when given; otherwise any stored timestamp is removed.
     */
    suspend fun updateWidgetStates(
        context: Context,
        state: WidgetState,
        timestamp: Pair<Preferences.Key<Long>, Long>?,
    ) {
        val manager = GlanceAppWidgetManager(context)
        // Only the two mic providers are walked; the task list widget's state is never written
        // here.
        getWidgetProviders().forEach { provider ->
            val ids = manager.getGlanceIds(provider.javaClass)
            // Every instance of the provider gets the same values, so all of them show one state.
            ids.forEach { id ->
                updateAppWidgetState(context, id) { prefs ->
                    prefs[WidgetState.stateKey] = state.name
                    if (timestamp != null) {
                        // The caller picks the key. saveTimestamp always passes timestampKey,
                        // which is the key the revert compares.
                        prefs[timestamp.first] = timestamp.second
                    } else {
                        // The removal always targets timestampKey, even when a different key was
                        // passed for storing.
                        prefs.remove(WidgetState.timestampKey)
                    }
                }
            }
            // Refreshes after every instance of this provider has its new state, so no widget
            // renders half-updated.
            WidgetUpdates.update(provider, context)
        }
    }

    /**
     * Capture the current elapsed-real-time, push [WidgetState.SAVED] to all
     * widgets, and return the timestamp.
     */
    suspend fun saveTimestamp(context: Context): Long {
        // Elapsed-real-time keeps counting in deep sleep and ignores wall-clock changes, so the
        // 2.5 s window stays accurate.
        val timestamp = SystemClock.elapsedRealtime()
        // The stored value and the returned one are the same number, so a later revert can match
        // it exactly.
        updateWidgetStates(context, WidgetState.SAVED, Pair(WidgetState.timestampKey, timestamp))
        return timestamp
    }

    /**
     * Revert the widgets to idle, but only if they still show the "SAVED"
     * state captured at [timestamp].
     *
     * If the user started a new recording the widget already shows the
     * recording state and we must not clobber it.
     */
    suspend fun revertToIdleIfUnchanged(context: Context, timestamp: Long) {
        // Only one mic widget's state is read. updateWidgetStates writes the same values to every
        // instance, so that one stands for the rest.
        val state = findWidgetState(context)
        // Both checks are needed: a RECORDING state, or a SAVED state from a later save, must be
        // left as it is.
        if (state != null &&
            state[WidgetState.stateKey] == "SAVED" &&
            state[WidgetState.timestampKey] == timestamp
        ) {
            // Passing null also removes the stored timestamp, so an older revert can no longer
            // match it.
            updateWidgetStates(context, WidgetState.IDLE, null)
        }
    }

    /**
     * Return the widgets to idle when their stored state is out of date: a
     * recording state while nothing is recording, or a "SAVED" state whose
     * feedback window (2.5 s) has passed.
     */
    suspend fun scheduleRefresh(context: Context) {
        // With no single-mic widget placed there is nothing to refresh.
        val state = findWidgetState(context) ?: return

        // An unknown or missing stored name maps to IDLE, so it returns without writing anything.
        when (WidgetState.fromString(state[WidgetState.stateKey])) {
            // Nothing is out of date, so no state is written and no widget is refreshed.
            WidgetState.IDLE -> return
            WidgetState.RECORDING -> {
                // A stored recording state with no active recording is stale and reset here.
                if (RecordingStateHolder.state.value !is RecordingActive) {
                    updateWidgetStates(context, WidgetState.IDLE, null)
                }
            }
            WidgetState.SAVED -> {
                // A missing timestamp becomes 0, which makes elapsed large, so there is no wait;
                // the revert then compares against 0 and only matches if 0 was actually stored.
                val currentTimestamp = state[WidgetState.timestampKey] ?: 0L
                val elapsed = SystemClock.elapsedRealtime() - currentTimestamp
                // The 2.5 s feedback window. Example: saved at 10 000 ms, now 10 600 ms, so
                // elapsed is 600 and the wait is 1900 ms; at 13 000 ms the result is −500 and no
                // wait happens.
                val remainingDuration = 2500L - elapsed
                // A negative value means the window has passed; a value above 2500 means the
                // stored time lies ahead of the clock, as after a reboot resets elapsed-real-time,
                // so neither case waits.
                if (remainingDuration in 1..2500L) {
                    // delay suspends without blocking a thread. If the caller is cancelled, it
                    // ends the wait and the revert is skipped.
                    delay(remainingDuration)
                }
                // Runs after the wait and re-checks the stored time, so a newer save or recording
                // made during the delay is left alone.
                revertToIdleIfUnchanged(context, currentTimestamp)
            }
        }
    }

    /** Updates both single-mic and task-list widgets. */
    suspend fun updateAllWidgets(context: Context) {
        // Update all single-mic widget variants (Mic, MicPulse)
        getWidgetProviders().forEach { WidgetUpdates.update(it, context) }
        // Also update the task-list widget
        TaskListWidget().let { WidgetUpdates.update(it, context) }
    }

    /** Returns the stored state of the first single-mic widget found, or null if there is none. */
    suspend fun findWidgetState(context: Context): Preferences? {
        val manager = GlanceAppWidgetManager(context)
        // The order of getWidgetProviders decides whose state wins: MicWidget before
        // MicPulseWidget.
        getWidgetProviders().forEach { provider ->
            manager.getGlanceIds(provider.javaClass).firstOrNull()?.let { id ->
                val state = getAppWidgetState(
                    context, PreferencesGlanceStateDefinition, id,
                )
                // Returns from the whole function; only the first instance of each provider is
                // checked, and earlier providers win.
                if (state != null) return state
            }
        }
        // Reached when no mic widget is placed, or no first instance has stored state.
        return null
    }
}
