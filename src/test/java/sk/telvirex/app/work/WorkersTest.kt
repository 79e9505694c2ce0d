package sk.telvirex.app.work

import android.app.NotificationManager
import android.content.Context
import org.robolectric.RuntimeEnvironment
import androidx.work.ListenableWorker
import androidx.work.NetworkType
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.workDataOf
import app.coroutines.NewTaskDto
import app.coroutines.PairRequestDto
import app.coroutines.TaskApi
import app.coroutines.TaskDto
import app.dbutil.TransactionRunner
import app.notification.UploadNotifications
import core.AppContainer
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import org.robolectric.annotation.Config
import server.TaskServer
import sk.telvirex.app.TaskerApp
import upload.WorkScheduler

@RunWith(RobolectricTestRunner::class)
class WorkersTest {
    private val app: TaskerApp = RuntimeEnvironment.getApplication() as TaskerApp
    /**
     * A fresh server on a free port for each test instance, stopped in stop().
     */
    private val server = TaskServer.start(0)
    private val container: AppContainer = app.container
    private val dao = container.database.taskDao()
    private val wm get() = WorkManager.getInstance(app)

    @After fun stop() { server.stop(); container.database.close() }

    private suspend fun pair(): TaskApi {
        container.settingsRepository.updateBaseUrl(server.url())
        container.settingsRepository.updateToken(container.api.api(server.url()).pairDevice(PairRequestDto(server.pairingCode("me@example.com"), "t")).token)
        return container.api.getApi()
    }
    @Suppress("UNCHECKED_CAST")
    private suspend fun TaskApi.all() = getTasks(0, 1000, 0).tasks as List<TaskDto>
    private inline fun <reified W : ListenableWorker> run(vararg input: Pair<String, Any?>): ListenableWorker.Result {
        val request = androidx.work.OneTimeWorkRequestBuilder<W>().setInputData(workDataOf(*input)).build()
        wm.enqueue(request).result.get()
        return await(request.id)
    }
    /**
     * Polls up to 100 times at 50 ms. A work back in ENQUEUED after a run has asked for a retry,
     * so it is reported as retry without waiting out the backoff.
     */
    private fun await(id: java.util.UUID): ListenableWorker.Result {
        repeat(100) {
            val info = wm.getWorkInfoById(id).get()!!
            when {
                info.state == WorkInfo.State.SUCCEEDED -> return ListenableWorker.Result.success()
                info.state == WorkInfo.State.FAILED -> return ListenableWorker.Result.failure()
                info.state == WorkInfo.State.ENQUEUED && info.runAttemptCount > 0 -> return ListenableWorker.Result.retry()
            }
            org.robolectric.shadows.ShadowLooper.idleMainLooper(); Thread.sleep(50)
        }
        error("work did not finish: " + wm.getWorkInfoById(id).get())
    }
    /**
     * Raw insert in the table's column order: clientUuid, filePath, recordedAtEpochMs,
     * durationSeconds 12, state QUEUED, no error.
     */
    private suspend fun addUpload(uuid: String, path: String) = TransactionRunner.perform(container.database, false, true) { c ->
        c.prepare("INSERT INTO pending_uploads VALUES (?, ?, 1700000000000, 12, 'QUEUED', NULL)").use { it.bindText(1, uuid); it.bindText(2, path); it.step() }
    }
    private fun unique(name: String) = wm.getWorkInfosForUniqueWork(name).get()

    @Test
    fun appEnqueuesPeriodicSync() {
        val info = unique("sync-periodic").single()
        assertEquals(WorkInfo.State.ENQUEUED, info.state)
        // 900000 ms is 15 minutes, WorkManager's shortest periodic interval; a flex equal to it
        // lets a run fall anywhere in the period.
        assertEquals(900000L, info.periodicityInfo!!.repeatIntervalMillis)
        assertEquals(900000L, info.periodicityInfo!!.flexIntervalMillis)
        assertEquals(NetworkType.CONNECTED, info.constraints.requiredNetworkType)
    }

    @Test
    fun createTask() = runBlocking {
        val api = pair()
        // The file need not exist: only the scheduling of this upload is checked.
        addUpload("u1", "/nope")
        // The title is trimmed before it reaches the server and the local copy.
        assertEquals(ListenableWorker.Result.success(), run<CreateTaskWorker>("title" to "  Buy milk "))
        val task = api.all().single()
        assertEquals("Buy milk", task.title)
        assertEquals("Buy milk", dao.getTask(task.id)!!.title)
        // scheduleAll queued the pending upload
        assertEquals(1, unique("upload-u1").size)
        // A title that is blank after trimming fails for good instead of retrying.
        assertEquals(ListenableWorker.Result.failure(), run<CreateTaskWorker>("title" to "   "))
    }

    @Test
    fun createTaskErrors() = runBlocking {
        container.settingsRepository.updateBaseUrl(""); container.settingsRepository.updateToken("")
        // With no server set up, the work fails without retry and posts a notification saying so.
        assertEquals(ListenableWorker.Result.failure(), run<CreateTaskWorker>("title" to "x"))
        val nm = Shadows.shadowOf(app.getSystemService(NotificationManager::class.java))
        assertEquals("Set up the server in Settings first", nm.allNotifications.single().extras.getString("android.text"))
        pair(); server.stop()
        // Paired but unreachable: the network failure asks for a retry.
        assertEquals(ListenableWorker.Result.retry(), run<CreateTaskWorker>("title" to "x"))
    }

    @Test
    fun sync() = runBlocking {
        val api = pair()
        api.createTask(NewTaskDto("a"))
        assertEquals(ListenableWorker.Result.success(), run<SyncWorker>())
        assertEquals(api.all().map { it.id }, dao.getActiveTaskIds())
        // No follow-up sync is queued while no task is processing.
        assertEquals(0, unique("sync-follow-up").size)
        container.settingsRepository.updateToken("")
        // Without a token the sync still ends in success.
        assertEquals(ListenableWorker.Result.success(), run<SyncWorker>())
    }

    @Test
    fun taskActionAndOrder() = runBlocking {
        val api = pair()
        api.createTask(NewTaskDto("a")); api.createTask(NewTaskDto("b"))
        container.taskUploadRepository.fetchAllPages()
        val (b, a) = api.all()
        container.taskUploadRepository.setTaskStarred(a.id, true)
        assertEquals(ListenableWorker.Result.success(), run<TaskActionWorker>("task_id" to a.id))
        // The server reports the star as the number 1.
        assertEquals(1, api.all().single { it.id == a.id }.isStarred)
        // Without a task_id input the action work fails.
        assertEquals(ListenableWorker.Result.failure(), run<TaskActionWorker>())
        // through the scheduler and the real WorkManager
        container.taskUploadRepository.setTaskDone(b.id, true)
        WorkScheduler.enqueueTaskAction(app, b.id)
        val info = unique("task-action-${b.id}").single()
        // Queued through the scheduler, the action work needs a connected network.
        assertEquals(NetworkType.CONNECTED, info.constraints.requiredNetworkType)
        assertEquals(ListenableWorker.Result.success(), run<TaskOrderWorker>())
    }

    @Test
    fun upload() = runBlocking {
        val api = pair()
        val file = File(app.filesDir, "c.m4a").apply { writeBytes(ByteArray(321)) }
        addUpload("u2", file.path)
        // This queued notification must be gone after a successful upload.
        UploadNotifications.notifyQueued(app, "u2")
        assertEquals(ListenableWorker.Result.success(), run<UploadWorker>("client_uuid" to "u2"))
        assertTrue(container.taskUploadRepository.getPendingUploads().isEmpty())
        assertTrue(Shadows.shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.isEmpty())
        assertEquals(1, unique("voice-reply").size)
        assertEquals("voice", api.all().single().source)
        assertEquals(ListenableWorker.Result.success(), run<SyncWorker>())
        // The uploaded recording syncs back as a processing task, which is what queues the
        // follow-up sync.
        assertEquals(1, dao.countProcessing())
        assertEquals(1, unique("sync-follow-up").size)
        server.stop()
        addUpload("u4", file.path)
        // With the server stopped, the upload asks for a retry.
        assertEquals(ListenableWorker.Result.retry(), run<UploadWorker>("client_uuid" to "u4"))
    }
}
