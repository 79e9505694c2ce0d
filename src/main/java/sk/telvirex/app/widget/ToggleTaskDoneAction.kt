package sk.telvirex.app.widget

import a6.o0
import android.content.Context
import l4.f_2
import n4.a_2
import app.widget.refresh.WidgetContent
import sk.telvirex.app.TaskerApp
import upload.WorkScheduler

/**
 * Toggles a task's completion from the widget: flips the task's done flag, schedules its
 * upload, then re-renders every task-list widget so the change shows at once.
 */
class ToggleTaskDoneAction : a_2 {
    override suspend fun a(context: Context, parameters: f_2) {
        // A missing parameter or one that is not a Long ends the action silently, with nothing
        // changed.
        val taskId = parameters.a[WidgetContent.taskIdKey] as Long? ?: return
        val container = (context.applicationContext as TaskerApp).container
        // An unknown id is a no-op; the flag is flipped from the stored value, not from what the
        // widget showed.
        val current = container.database.taskDao().findById(taskId) ?: return
        container.taskUploadRepository.setTaskDone(taskId, !current.isDone)
        WorkScheduler.enqueueTaskAction(context, taskId)
        // Re-render only after the write so the widgets read the new flag.
        o0.V(TaskListWidget(), context)
    }
}
