package countdown

import androidx.lifecycle.ViewModel
import state.SnapshotIntState

/** A one-minute countdown (LambdaContinuation kind 4 ticks it down once a second). */
class CountdownViewModel : ViewModel() {
    /**
     * Starts at 0, so the countdown stays idle until something sets a value.
     */
    val secondsLeft = SnapshotIntState(0)
}
