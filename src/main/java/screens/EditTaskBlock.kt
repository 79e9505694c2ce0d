package screens

import app.sync.TaskComposables
import app.tasksync.TaskEntity

/** Composes the edit screen again with the same task and save callback (kind 3). */
class EditTaskBlock(
    private val changed: Int,
    private val kind: Int,
    private val task: TaskEntity,
    private val onSave: Function2<Any?, Any?, Any?>,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? =
        TaskComposables.EditTaskScreen(task, onSave, composer as v0.q_2, v0.r_2.D(changed or 1))
}
