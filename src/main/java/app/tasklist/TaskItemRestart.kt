package app.tasklist

import app.sync.TaskComposablesKt
import app.tasksync.TaskEntity

/** Composes a task row again with the same arguments. */
class TaskItemRestart(
    private val task: TaskEntity,
    private val onToggle: Function0<*>,
    private val onToggleStar: Function0<*>,
    private val onClick: Function0<*>?,
    private val modifier: j1.q_2,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    /**
     * onClick may be null and is handed on as it is. changed or 1 forces the rerun as a
     * recomposition.
     */
    override fun invoke(composer: Any?, force: Any?): Any? =
        TaskComposablesKt.showTaskItem(task, onToggle, onToggleStar, onClick, modifier, composer as v0.q_2, v0.r_2.D(changed or 1))
}
