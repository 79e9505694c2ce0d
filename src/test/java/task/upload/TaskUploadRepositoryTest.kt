package task.upload

import android.app.Application
import app.coroutines.NewTaskDto
import app.coroutines.PairRequestDto
import app.coroutines.TaskApi
import app.coroutines.TaskDto
import app.tasksync.TaskEntity
import core.AppContainer
import coroutines.RefreshContinuation
import java.io.IOException
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.TaskServer

/** The background jobs' repository, wired by the app's container, against the stand-in task server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TaskUploadRepositoryTest {
    private val server = TaskServer.start(0)
    private val container = AppContainer(RuntimeEnvironment.getApplication())
    private val repository = container.taskUploadRepository
    private val dao = container.database.taskDao()

    @After
    fun stop() {
        server.stop()
        // Each test builds a new container, so each one closes its own database.
        container.database.close()
    }

    /** Pairs the app with the server through its own client and settings store; the server's API as the app now sees it. */
    private suspend fun pair(): TaskApi {
        container.settingsRepository.updateBaseUrl(server.url())
        val code = server.pairingCode("me@example.com")
        container.settingsRepository.updateToken(container.api.api(server.url()).pairDevice(PairRequestDto(code, "test")).token)
        return container.api.getApi()
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun TaskApi.all() = getTasks(0, 1000, 0).tasks as List<TaskDto>

    @Test
    fun createdTaskIsOnTheServerAndStoredLocally() = runBlocking {
        val api = pair()
        repository.createTask("Buy milk")
        val remote = api.all().single()
        assertEquals("Buy milk", remote.title)
        assertEquals("Buy milk", dao.getTask(remote.id)!!.title)
    }

    @Test
    fun syncMirrorsTheServersOpenTasksPageByPage() = runBlocking {
        val api = pair()
        repeat(101) { api.createTask(NewTaskDto("t$it")) }
        // Task 999 is local only, so the sync must remove it.
        dao.upsertTasks(listOf(TaskEntity(999, "done", "gone", null, false, false, "text", null, null, 0, false, 0, false, false)))
        repository.fetchAllPages()
        assertEquals(api.all().map { it.id }.toSet(), dao.getActiveTaskIds().toSet())
        assertEquals(101, dao.getActiveTaskIds().size)
        assertNull(dao.getTask(999))
    }

    @Test
    fun localChangesArePatchedToTheServer() = runBlocking {
        val api = pair()
        repository.createTask("Call mum")
        repository.createTask("Pay rent")
        // The server lists the later task first; the title check below confirms that mum is "Call
        // mum".
        val (rent, mum) = api.all()
        // Starred: sent, and the server's row replaces the local one with nothing left pending.
        repository.setTaskStarred(mum.id, true)
        repository.uploadTaskChanges(mum.id)
        assertEquals(1, api.all().single { it.id == mum.id }.isStarred)
        assertEquals(false, dao.getTask(mum.id)!!.pendingSync)
        // The title goes only with an edit flagged in pendingText.
        dao.upsertTasks(listOf(dao.getTask(mum.id)!!.let { TaskEntity(it.id, it.status, "Call dad", null, false, true, it.source, null, null, 0, true, 0, false, false) }))
        repository.uploadTaskChanges(mum.id)
        assertEquals("Call mum", api.all().single { it.id == mum.id }.title)
        // The same row with the last flag on; now "Call dad" is sent.
        dao.upsertTasks(listOf(dao.getTask(mum.id)!!.let { TaskEntity(it.id, it.status, "Call dad", null, false, true, it.source, null, null, 0, true, 0, false, true) }))
        repository.uploadTaskChanges(mum.id)
        assertEquals("Call dad", api.all().single { it.id == mum.id }.title)
        // Done: sent, and the task leaves the local list of open tasks.
        repository.setTaskDone(rent.id, true)
        repository.uploadTaskChanges(rent.id)
        assertEquals(listOf(mum.id), api.all().map { it.id })
        assertNull(dao.getTask(rent.id))
    }

    @Test
    fun localOrderIsSentToTheServer() = runBlocking {
        val api = pair()
        repeat(3) { repository.createTask("t$it") }
        val ids = api.all().map { it.id }
        dao.saveOrder(ArrayList(ids.reversed()))
        repository.uploadTaskOrder()
        assertEquals(ids.reversed(), api.all().map { it.id })
        assertEquals(listOf(false, false, false), ids.map { dao.getTask(it)!!.pendingOrder })
    }

    @Test
    fun withoutSetupOrServerTheCallsFail() = runBlocking<Unit> {
        // The settings store lives as long as the process; an earlier test may have filled it.
        container.settingsRepository.updateBaseUrl("")
        container.settingsRepository.updateToken("")
        // With no address and no token, creating a task throws RefreshContinuation.
        assertThrows(RefreshContinuation::class.java) { runBlocking { repository.createTask("x") } }
        pair()
        // Paired, but with the server gone, so the fetch fails with IOException.
        server.stop()
        assertThrows(IOException::class.java) { runBlocking { repository.fetchAllPages() } }
    }
}
