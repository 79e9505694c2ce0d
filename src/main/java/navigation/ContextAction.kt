package navigation

import android.content.Context
import app.recording.RecordIntents

/** A click that needs only the context; kind 2, the task list's record button, opens the record screen recording at once. */
class ContextAction(private val context: Context, private val kind: Int) : d8.a_2 {
    override fun a(): Any? {
        if (kind == 2) context.startActivity(RecordIntents.createStartIntent(context, true))
        return Unit
    }
}
