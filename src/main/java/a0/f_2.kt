package a0

import androidx.lifecycle.Lifecycle
import app.sync.SyncViewModel

/** Merged lifecycle callbacks (obfuscated a0.f_2); kind 7 refreshes the task list each time the screen resumes. */
class f_2(private val kind: Int, private val target: Any?) : Function1<Any?, Any?> {
    override fun invoke(event: Any?): Any? {
        if (event == Lifecycle.Event.ON_RESUME) (target as SyncViewModel).refresh()
        return Unit
    }
}
