package app.sync

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.work.WorkManager
import app.coroutines.NewTaskDto
import app.coroutines.PairRequestDto
import app.coroutines.TaskDto
import app.dbutil.TransactionRunner
import app.pairing2.BoundMethodReference
import app.tasksync.TaskEntity
import kotlinx.coroutines.runBlocking
import java.time.Duration
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowToast
import server.TaskServer
import sk.telvirex.app.TaskerApp

/** The task list screen's other jobs against the stand-in server: refresh, refresh while processing, inline add, edit, reorder, upload retry. */
@RunWith(RobolectricTestRunner::class)
class TaskListJobsTest {
    private val app = RuntimeEnvironment.getApplication() as TaskerApp
    private val dao = app.container.database.taskDao()
    private val server = TaskServer.start(0)
    private lateinit var activity: c.m_2

    /**
     * The database is closed along with the server after every test.
     */
    @After fun stop() { server.stop(); app.container.database.close() }

    private fun views(v: View = activity.window.decorView): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())
    /**
     * Exact text match, unlike the prefix matches used for buttons elsewhere.
     */
    private fun shown(text: String) = views().any { (it as? TextView)?.text == text }
    private fun button(text: String) = views().filterIsInstance<Button>().first { it.text == text }

    /**
     * Returns false after 300 rounds, about 6 s, so each caller wraps it in assertTrue.
     */
    private fun idleUntil(cond: () -> Boolean): Boolean {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (cond()) return true
            Thread.sleep(20)
        }
        return false
    }

    /**
     * Stores the address, pairs with a fresh code, stores the token, then returns the API built
     * from those stored settings.
     */
    private fun pair() = runBlocking {
        val settings = app.container.settingsRepository
        settings.updateBaseUrl(server.url())
        settings.updateToken(app.container.api.api(server.url()).pairDevice(PairRequestDto(server.pairingCode("me@example.com"), "t")).token)
        app.container.api.getApi()
    }

    @Suppress("UNCHECKED_CAST")
    private fun serverTasks() = runBlocking { app.container.api.getApi().getTasks(0, 100, 0).tasks as List<TaskDto> }

    private fun open() {
        activity = Robolectric.buildActivity(c.m_2::class.java).setup().get()
        // The default factory keeps the process's first application, which is another test's: store this one's model first.
        ViewModelProvider(activity, ViewModelProvider.AndroidViewModelFactory(app))[SyncViewModel::class.java]
        d.f_2.a(activity) { composer, _ -> TaskComposablesKt.showTaskListScreen({ Unit }, null, composer as v0.q_2, 0); Unit }
        // One idle lets the first composition and the view model's first load run.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Work waits for a network; Robolectric's ConnectivityManager tells nobody that it has one. */
    private fun networkUp() {
        val cm = app.getSystemService(ConnectivityManager::class.java)!!
        val caps = ShadowNetworkCapabilities.newInstance()
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, caps)
        // Callbacks registered earlier never see setNetworkCapabilities, so each is told about the
        // change directly.
        shadowOf(cm).networkCallbacks.forEach { it.onCapabilitiesChanged(cm.activeNetwork!!, caps) }
    }

    /**
     * Looks up work by its unique name, so a second enqueue under the same name is not counted
     * twice.
     */
    private fun unique(name: String) = WorkManager.getInstance(app).getWorkInfosForUniqueWork(name).get()

    @Test
    fun refreshButtonShowsTheServersTasks() = runBlocking {
        // The task exists only on the server; only the Refresh tap can bring it onto the screen.
        pair().createTask(NewTaskDto("From the server"))
        open()
        button("Refresh").performClick()
        assertTrue(idleUntil { shown("From the server") })
    }

    @Test
    fun aTaskInProcessingIsRefreshedUntilItIsDone() = runBlocking {
        val api = pair()
        open()
        // A voice capture stays "processing" on the server for three seconds, then gets its title.
        server.processingMillis = 3000
        // The capture is 321 bytes, so once processing ends its title reads "Voice note (321
        // bytes)".
        api.uploadCapture(MultipartBody.Part.createFormData("file", "c.m4a", ByteArray(321).toRequestBody()),
            "c1".toRequestBody(), "12".toRequestBody(), "2024-05-01T10:00:00Z".toRequestBody())
        button("Refresh").performClick()
        assertTrue(idleUntil { shown("Processing…") })
        // No more taps: the screen asks the server again every three seconds while a task is processing.
        assertTrue(idleUntil { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500)); shown("Voice note (321 bytes)") })
    }

    @Test
    fun inlineAddFieldQueuesTheTextAndClears() {
        open()
        button("Add task").performClick()
        assertTrue(idleUntil { views().any { it is EditText } })
        views().filterIsInstance<EditText>().single().setText("  Buy bread ")
        shadowOf(Looper.getMainLooper()).idle()
        // Once the field is open, two buttons read "Add task"; the last one in tree order submits
        // the field.
        views().filterIsInstance<Button>().last { it.text == "Add task" }.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Exactly one create-task job is queued, and a toast confirms it.
        assertEquals(1, unique("create-task").size)
        assertEquals("Task queued", ShadowToast.getTextOfLatestToast())
        assertTrue(idleUntil { views().filterIsInstance<EditText>().single().text.isEmpty() })
    }

    @Test
    fun editingATaskSavesItLocallyAndOnTheServer() = runBlocking {
        val id = pair().createTask(NewTaskDto("Water plants")).task.id
        // Fetched before the screen opens, so the local database already holds the server's task.
        app.container.taskUploadRepository.fetchAllPages()
        open()
        assertTrue(idleUntil { shown("Water plants") })
        // Because parents come before children, last() picks the innermost clickable group holding
        // the title, which is the row.
        views().last { it is ViewGroup && it.hasOnClickListeners() && views(it).any { v -> (v as? TextView)?.text == "Water plants" } }.performClick()
        // The editor has two fields, title then note, in that order.
        assertTrue(idleUntil { views().filterIsInstance<EditText>().size == 2 })
        val (title, note) = views().filterIsInstance<EditText>()
        assertEquals("Water plants", title.text.toString())
        title.setText("Water the plants")
        note.setText("balcony")
        shadowOf(Looper.getMainLooper()).idle()
        button("Save").performClick()
        assertTrue(idleUntil { shown("Water the plants") })
        val local = dao.getTask(id)!!
        assertEquals("balcony", local.note)
        // networkUp() runs on every round so the upload work, which waits for a network, also
        // hears of one through callbacks registered later.
        assertTrue(idleUntil { networkUp(); serverTasks().single().title == "Water the plants" })
        assertEquals("balcony", serverTasks().single().note)
    }

    @Test
    fun leavingTheEditorWithBackAlsoSaves() = runBlocking {
        dao.upsertTasks(listOf(TaskEntity(4, "open", "Old", null, false, false, "app", null, null, 0, false, 0, false, false)))
        open()
        assertTrue(idleUntil { shown("Old") })
        views().last { it is ViewGroup && it.hasOnClickListeners() && views(it).any { v -> (v as? TextView)?.text == "Old" } }.performClick()
        assertTrue(idleUntil { views().filterIsInstance<EditText>().size == 2 })
        views().filterIsInstance<EditText>().first().setText("New")
        shadowOf(Looper.getMainLooper()).idle()
        // Leaving with Back must save just as the Save button does.
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(idleUntil { shown("New") })
        // The edit stays marked as text still to be synced.
        assertTrue(dao.getTask(4)!!.pendingText)
    }

    // Rows are dragged through pointerInput, which plain views do not play: the drag's calls go to the view model as the row's would.
    @Test
    fun movingATaskStoresTheOrderAndSendsIt() = runBlocking {
        val api = pair()
        api.createTask(NewTaskDto("a")); api.createTask(NewTaskDto("b")); api.createTask(NewTaskDto("c"))
        app.container.taskUploadRepository.fetchAllPages()
        open()
        assertTrue(idleUntil { shown("c") })
        val vm = ViewModelProvider(activity)[SyncViewModel::class.java]
        val before = dao.getActiveTaskIds()
        BoundMethodReference(0, vm, SyncViewModel::class.java, "onDragStart", "onDragStart()V", 0, 0, 8).invoke()
        // Moves the first task onto the third: a, b, c becomes b, c, a.
        assertTrue(vm.moveTask(before[0], before[2]))
        BoundMethodReference(0, vm, SyncViewModel::class.java, "onDragEnd", "onDragEnd()V", 0, 0, 9).invoke()
        val after = listOf(before[1], before[2], before[0])
        assertTrue(idleUntil { runBlocking { dao.getActiveTaskIds() } == after })
        // One task-order job is queued, not one per move.
        assertEquals(1, unique("task-order").size)
        // The order work starts two seconds later.
        assertTrue(idleUntil { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200)); serverTasks().map { it.id } == after })
    }

    @Test
    fun tappingAFailedUploadRetriesIt() = runBlocking {
        // A FAILED upload row with id u9 and a stored error is written straight into the table, so
        // no upload ever ran.
        TransactionRunner.perform(app.container.database, false, true) { c ->
            c.prepare("INSERT INTO pending_uploads VALUES ('u9', '/nope', 1700000000000, 12, 'FAILED', 'Server said no')").use { it.step() }
        }
        open()
        // The failed upload's row is one button under the header, its caption the stored error.
        assertTrue(idleUntil { shown("Waiting to upload") })
        // The failed row's button caption ends with the stored error.
        views().filterIsInstance<Button>().single { it.text.endsWith("Server said no") }.performClick()
        // A retry queues unique work named "upload-" plus the upload id.
        assertTrue(idleUntil { unique("upload-u9").isNotEmpty() })
    }
}
