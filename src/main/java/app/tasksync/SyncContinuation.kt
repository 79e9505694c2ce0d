package app.tasksync

// Runs saveOrder (mode 0) or replaceTasks (any other mode) on the captured list.
internal class SyncContinuation(
    private val syncer: TaskSyncer,
    private val ids: ArrayList<Any>,
    private val mode: Int
) : suspend () -> Unit {

    /**
     * The casts are unchecked, so a list whose elements don't match the mode fails only when an
     * element is read.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke() {
        if (mode == 0) {
            syncer.saveOrder(ids as ArrayList<Long>)
        } else {
            syncer.replaceTasks(ids as ArrayList<TaskEntity>)
        }
    }
}
