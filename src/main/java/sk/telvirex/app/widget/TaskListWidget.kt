package sk.telvirex.app.widget

import a6.o0
import android.content.Context
import m4.l0_2
import m4.v1_2
import sk.telvirex.app.TaskerApp

/**
 * The task-list app widget: renders the task list built from the app's container.
 * It is refreshed by [ToggleTaskDoneAction] and [ToggleTaskStarredAction] after they change a task.
 */
class TaskListWidget : l0_2() {

    val sizeMode: v1_2 = v1_2.a

    override fun b(): v1_2 = sizeMode

    override suspend fun d(context: Context) {
        // The cast holds only while the app's Application class is TaskerApp; otherwise rendering
        // throws.
        val container = (context.applicationContext as TaskerApp).container
        o0.O { TaskListBody(container) }
    }
}
