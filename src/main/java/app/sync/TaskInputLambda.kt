package app.sync

import app.tasksync.TaskEntity

/**
 * Merged lambdas of the task list: kind 1 recomposes the search bar, kind 2 is
 * the edit screen's save, which stores the title and note and closes the editor.
 */
class TaskInputLambda private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    constructor(text: String, onTextChange: Function1<*, *>, onSubmit: Function0<*>, changed: Int, kind: Int) :
        this(kind, text, onTextChange, onSubmit, changed)

    /**
     * The save lambda always has changed 0.
     */
    constructor(task: TaskEntity, viewModel: SyncViewModel, editingTaskId: v0.c1_2, kind: Int) :
        this(kind, task, viewModel, editingTaskId, 0)

    override fun invoke(composerOrTitle: Any?, forceOrNote: Any?): Any? {
        // Any kind other than 1 runs the save.
        if (kind == 1) {
            TaskComposablesKt.showAddTaskBar(first as String, second as Function1<*, *>, third as Function0<*>, composerOrTitle as v0.q_2, v0.r_2.D(changed or 1))
        } else {
            (second as SyncViewModel).saveTask((first as TaskEntity).id, composerOrTitle as String, forceOrNote as String)
            (third as v0.c1_2).h(0L)
        }
        return Unit
    }
}
