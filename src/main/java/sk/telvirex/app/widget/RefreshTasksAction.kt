package sk.telvirex.app.widget

import android.content.Context
import l4.f_2
import n4.a_2
import upload.WorkScheduler

/** The task list widget's refresh button: queues a sync, which fetches the tasks and then updates the widgets. */
class RefreshTasksAction : a_2 {
    override suspend fun a(context: Context, parameters: f_2) {
        // Returns once the sync is queued; the fetch and the widget update run later.
        WorkScheduler.enqueueSync(context)
    }
}
