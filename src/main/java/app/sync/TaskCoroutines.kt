package app.sync

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import app.tasksync.TaskEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import upload.WorkScheduler

/** Flips a task's done (kind 0) or star (kind 1) flag in the database and queues the change for the server. */
class TaskActionCoroutine(
    private val viewModel: TaskListViewModel,
    private val task: TaskEntity,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.container().taskUploadRepository
        // The new value is the opposite of the flag on the captured task, not on the current row.
        // Any kind other than 0 sets the star.
        if (kind == 0) repository.setTaskDone(task.id, !task.isDone) else repository.setTaskStarred(task.id, !task.isStarred)
        WorkScheduler.enqueueTaskAction(viewModel.getApplication(), task.id)
    }
}

/** Kind 1: queues the upload of every recording still waiting, so failed ones are tried again. */
class PeriodicSyncLambda(private val viewModel: TaskListViewModel, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val uploads = viewModel.container().taskUploadRepository.getPendingUploads()
        // Every pending upload is queued whatever its status. An empty table still calls
        // enqueueUploads, with an empty list.
        WorkScheduler.enqueueUploads(viewModel.getApplication(), ArrayList(uploads.map { it.clientUuid }))
    }
}

/** While a task is being processed on the server, refreshes the list every few seconds the screen is started. */
class ProcessingRefreshEffect(
    private val anyProcessing: Boolean,
    private val lifecycleOwner: LifecycleOwner,
    private val viewModel: SyncViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // anyProcessing is fixed when the effect is built. When it is true, the loop ends only
        // when the coroutine is cancelled; when false, the effect returns at once.
        while (anyProcessing) {
            delay(3000L)
            // The first refresh comes 3 s after start. Ticks while the screen is below STARTED are
            // dropped, not made up later.
            if (lifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) viewModel.refresh()
        }
    }
}
