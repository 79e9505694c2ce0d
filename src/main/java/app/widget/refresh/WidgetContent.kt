package app.widget.refresh

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.glance.LocalState
import androidx.glance.layout.Column
import androidx.glance.layout.Row
import app.tasksync.TaskEntity
import app.ui.UiLambda

/**
 * The home-screen widgets' composables: the mic widgets' content, which shows the state stored in
 * the widget, and the task list with its rows. [taskIdKey] names the task a row's action is for.
 */
object WidgetContent {
    @JvmField val taskIdKey = l4.c_2("taskId")

    @JvmField val micContent: Function2<Any?, Any?, Any?> = { composer, _ -> micState(composer as v0.Composer) }
    /**
     * Same body as micContent: both mic widgets draw only from the state stored in the widget.
     */
    @JvmField val micPulseContent: Function2<Any?, Any?, Any?> = { composer, _ -> micState(composer as v0.Composer) }

    private fun micState(composer: v0.Composer) {
        // A widget with nothing stored gives null here, and fromString turns that into IDLE.
        val state = composer.j(LocalState) as Preferences?
        MicWidgetRow.WidgetStateRow(WidgetState.fromString(state?.get(WidgetState.stateKey)), composer, 0)
    }

    /** The task list: a header, then one row per task. */
    @JvmStatic
    fun TaskList(tasks: List<*>, composer: v0.Composer, changed: Int) {
        val context = composer.j(k2.m0_2.b) as Context
        // The kind number picks the content: 4 here for the whole list, 3 in TaskEntryRow for one
        // task.
        Column(k4.l_2.a, UiLambda(4, tasks, context), composer, 0)
    }

    /** One task: done button, title opening the app, star button. */
    @JvmStatic
    fun TaskEntryRow(task: TaskEntity, composer: v0.Composer, changed: Int) {
        val context = composer.j(k2.m0_2.b) as Context
        Row(k4.l_2.a, UiLambda(3, task, context), composer, 0)
    }
}
