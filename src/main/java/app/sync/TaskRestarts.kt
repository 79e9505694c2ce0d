package app.sync

/** Composes the empty state again (kind 2). */
class EmptyStateRestart(private val changed: Int, private val kind: Int) : Function2<Any?, Any?, Any?> {
    /**
     * changed or 1 sets bit 0, so the rerun is forced as a recomposition. kind does not change
     * what is composed.
     */
    override fun invoke(composer: Any?, force: Any?): Any? =
        TaskComposablesKt.showEmptyState(v0.r_2.D(changed or 1), composer as v0.q_2)
}

/** Composes the task list screen again with the same arguments (kinds 0 and 1). */
class TaskListScreenRestart(
    private val onOpenSettings: Function0<*>,
    private val viewModel: SyncViewModel,
    private val changed: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    /**
     * Reruns with exactly the captured arguments, with bit 0 set in the flags.
     */
    override fun invoke(composer: Any?, force: Any?): Any? =
        TaskComposablesKt.showTaskListScreen(onOpenSettings, viewModel, composer as v0.q_2, v0.r_2.D(changed or 1))
}
