/*
 * Keeps a local task store in step with a remote task service, beside a separate store of pending
 * uploads. Task creation and edit uploads call the server first and then store the task it
 * returns, while the done and starred setters only change local rows. fetchAllPages pulls the
 * remote list page by page and hands it to the local cache in one replaceRemoteCache call. Every
 * remote call goes through remoteApi.getApi().
 */
package task.upload

import app.coroutines.ReorderDto
import app.coroutines.ServiceBinding
import app.coroutines.NewTaskDto
import app.coroutines.TaskDto
import app.coroutines.TaskPatchDto
import app.tasksync.PendingUploadDao
import app.tasksync.TaskSyncer
import app.tasksync.UploadStatus
import mapper.TaskMapper

class TaskUploadRepository(
    val taskDao: TaskSyncer,
    val pendingUploadDao: PendingUploadDao,
    val remoteApi: ServiceBinding,
) {
    suspend fun getPendingUploads() = pendingUploadDao.getAll()

    suspend fun createTask(title: String) {
        val dto = remoteApi.getApi().createTask(NewTaskDto(title)).task
        taskDao.upsertTasks(listOf(TaskMapper.toEntity(dto)))
    }

    suspend fun removeUpload(uuid: String) {
        pendingUploadDao.removeByUuid(uuid)
    }

    suspend fun markUploadFailed(uuid: String, error: String?) {
        pendingUploadDao.updateStatus(uuid, UploadStatus.FAILED, error)
    }

    /**
     * The pending-order flag is cleared only after reorderTasks returns, so a failing call leaves
     * it set, while an empty local list clears it without contacting the server.
     */
    suspend fun uploadTaskOrder() {
        val localOrder = taskDao.getActiveTaskIds()
        if (localOrder.isEmpty()) {
            taskDao.clearPendingOrder()
            return
        }
        remoteApi.getApi().reorderTasks(ReorderDto(localOrder))
        taskDao.clearPendingOrder()
    }

    suspend fun uploadTaskChanges(taskId: Long) {
        // A task missing locally is skipped silently; the done and starred flags go out as 1 or 0.
        val local = taskDao.getTask(taskId) ?: return

        // Text and note are only sent when the task was edited locally.
        val response = remoteApi.getApi().updateTask(
            taskId,
            TaskPatchDto(
                if (local.isDone) 1 else 0,
                if (local.isStarred) 1 else 0,
                if (local.pendingText) local.title else null,
                if (local.pendingText) local.note.orEmpty() else null,
            ),
        )

        val returnedTask = response.task

        // A task the server reports done leaves the local list (which holds open tasks only) instead of being updated.
        if (returnedTask.isDone != 0) {
            taskDao.deleteTaskById(taskId)
        } else {
            taskDao.upsertTasks(listOf(TaskMapper.toEntity(returnedTask)))
        }
    }

    suspend fun setTaskDone(taskId: Long, done: Boolean) {
        taskDao.setDone(taskId, done)
    }

    suspend fun setTaskStarred(taskId: Long, starred: Boolean) {
        taskDao.setStarred(taskId, starred)
    }

    private companion object {
        private const val PAGE_SIZE = 100
        private const val MAX_SYNC_TASKS = 5_000
    }

    // Pages through the remote tasks until a short page or the sync cap is reached.
    suspend fun fetchAllPages() {
        val allRemoteTasks = mutableListOf<TaskDto>()
        var offset = 0

        while (true) {
            val response = remoteApi.getApi()
                .getTasks(0, PAGE_SIZE, offset)

            @Suppress("UNCHECKED_CAST")
            val pageTasks = response.tasks as List<TaskDto>
            allRemoteTasks += pageTasks

            // Example: 250 remote tasks come as pages of 100, 100 and 50, and the 50 ends the
            // loop; exactly 200 tasks need a third, empty request. With 100 per page the 5,000 cap
            // is reached after the fiftieth full page.
            if (pageTasks.size < PAGE_SIZE) break
            if (allRemoteTasks.size >= MAX_SYNC_TASKS) break
            offset += PAGE_SIZE
        }

        // distinctBy keeps the first task seen for each id.
        val uniqueRemoteTasks = allRemoteTasks.distinctBy { it.id }

        taskDao.replaceRemoteCache(uniqueRemoteTasks.map { TaskMapper.toEntity(it) })
    }

    suspend fun pingRemote() {
        // The one-item response is discarded, so this call only reaches the server.
        remoteApi.getApi().getTasks(0, 1, 0)
    }
}
