package app.sync

import android.app.Application
import androidx.lifecycle.viewModelScope
import androidx.room.coroutines.createFlow
import app.task.db.TaskQueryFunction
import app.tasksync.PendingUploadDatabase
import app.tasksync.PendingUploadQuery
import app.tasksync.TaskEntity
import core.AppContainer
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import prefs.Settings
import sk.telvirex.app.TaskerApp
import upload.WorkScheduler

/**
 * The task list screen's view model: the open tasks and the recordings waiting for upload, both
 * read live from the database, and whether the server is set up. [SyncViewModel] is the class the
 * screen creates; the list's parts take it under this name.
 */
open class TaskListViewModel(application: Application) : androidx.lifecycle.AndroidViewModel(application) {
    /**
     * getApplication casts to TaskerApp at the call, so an application of any other class fails
     * here with ClassCastException.
     */
    fun container(): AppContainer = getApplication<TaskerApp>().container

    @JvmField val isRefreshing = v0.r_2.u(false)

    /** Whether a row is being dragged. */
    @JvmField val isDragging = v0.r_2.u(false)

    @Suppress("UNCHECKED_CAST")
    @JvmField val state: StateFlow<TaskListUiState> = container().let {
        // combine emits again whenever the tasks table, the pending_uploads table or the settings
        // change. Eagerly starts collecting at once in viewModelScope, so state.value holds the
        // empty initial state until the first rows arrive.
        combine(
            createFlow(it.database, false, arrayOf("tasks"), TaskQueryFunction(15)),
            createFlow(it.database, false, arrayOf("pending_uploads"), PendingUploadQuery(it.database.pendingUploadDao() as PendingUploadDatabase, 0)),
            it.settingsRepository.settings,
            TaskListSuspendLambda(4, null) as suspend (Any?, Any?, Settings) -> TaskListUiState,
        ).stateIn(viewModelScope, SharingStarted.Eagerly, TaskListUiState(emptyList<Any>(), emptyList<Any>(), false))
    }

    /** Fetches the tasks from the server (callbacks.SuspendBlock kind 12); a failure leaves the list as it was. */
    fun refresh() {
        viewModelScope.launch { callbacks.SuspendBlock(this@TaskListViewModel, 12).invoke(null) }
    }

    suspend fun runSync() = container().taskUploadRepository.fetchAllPages()

    /** Moves the dragged task to the place of [toId] and stores the new order (callbacks.SuspendBlock kind 11); false when nothing moves. */
    fun moveTask(fromId: Long, toId: Long): Boolean {
        val ids = state.value.tasks.map { (it as TaskEntity).id }.toMutableList()
        val from = ids.indexOf(fromId)
        val to = ids.indexOf(toId)
        // Unknown ids and a drop onto the task itself leave the order untouched. Before the first
        // rows load the list is empty, so every id counts as unknown.
        if (from < 0 || to < 0 || from == to) return false
        // The dragged id takes the target's index: with ids [1, 2, 3, 4], moving 1 onto 3 (from 0,
        // to 2) gives [2, 3, 1, 4].
        ids.add(to, ids.removeAt(from))
        viewModelScope.launch { callbacks.SuspendBlock(this@TaskListViewModel, ArrayList<Any>(ids), 11).invoke(null) }
        return true
    }

    /** Stores an edited title and note and queues the change for the server. */
    fun saveTask(taskId: Long, title: String, note: String) {
        viewModelScope.launch {
            container().database.taskDao().updateText(taskId, title, note)
            // The work is queued only after the text write returns.
            WorkScheduler.enqueueTaskAction(getApplication(), taskId)
        }
    }
}

class SyncViewModel(application: Application) : TaskListViewModel(application)
