package sk.telvirex.app.widget

import android.Manifest
import android.appwidget.AppWidgetManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import app.coroutines.NewTaskDto
import app.coroutines.PairRequestDto
import androidx.work.WorkManager
import androidx.work.testing.WorkManagerTestInitHelper
import app.tasksync.TaskEntity
import app.widget.refresh.WidgetUpdater
import app.widget.refresh.WidgetState
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import server.TaskServer
import sk.telvirex.app.ui.quickadd.QuickAddActivity
import sk.telvirex.app.TaskerApp
import sk.telvirex.app.recording.RecordActivity
import sk.telvirex.app.recording.RecordingService
import uiruntime.Glance
import uiruntime.UiNode

/** The home-screen widgets as the launcher updates them: the task list with its star tap, the mic widgets' tap that records. */
@RunWith(RobolectricTestRunner::class)
class WidgetJobsTest {
    private val app = RuntimeEnvironment.getApplication() as TaskerApp

    private fun idleUntil(cond: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (cond()) return
            Thread.sleep(20)
        }
    }

    private fun nodes(n: UiNode): List<UiNode> = listOf(n) + n.children.flatMap { nodes(it) }

    @Test
    fun aTapOnEitherMicWidgetStartsRecording() {
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        MicWidgetReceiver().onUpdate(app, AppWidgetManager.getInstance(app), intArrayOf(8))
        MicPulseWidgetReceiver().onUpdate(app, AppWidgetManager.getInstance(app), intArrayOf(9))
        for ((widget, id) in listOf(MicWidget::class.java to 8, MicPulseWidget::class.java to 9)) {
            idleUntil { Glance.tree(widget, id) != null }
            Glance.tap(nodes(Glance.tree(widget, id)!!).first { it.action is l4.h_2 }, app, id)
            // The tap only starts the screen; building that screen from the sent intent is what
            // sends the start command to the service.
            Robolectric.buildActivity(RecordActivity::class.java, shadowOf(app).nextStartedActivity).setup()
            shadowOf(Looper.getMainLooper()).idle()
            // Reading the started service takes it off the queue, so each widget's tap is checked
            // on its own.
            assertEquals(RecordingService.ACTION_START, shadowOf(app).nextStartedService.action)
        }
    }

    @Test
    fun taskListWidgetShowsTasksAndItsStarTapStarsTheTask() = runBlocking {
        val dao = app.container.database.taskDao()
        // Positional fields: not done, not starred, no pending changes, sortOrder 0.
        dao.upsertTasks(listOf(TaskEntity(5, "open", "Buy milk", null, false, false, "app", null, null, 0, false, 0, false, false)))
        TaskListWidgetReceiver().onUpdate(app, AppWidgetManager.getInstance(app), intArrayOf(1))
        idleUntil { Glance.tree(TaskListWidget::class.java, 1)?.allText()?.contains("Buy milk") == true }
        val tree = Glance.tree(TaskListWidget::class.java, 1)!!
        assertTrue(tree.allText().contains("Buy milk"))
        val star = nodes(tree).first { (it.action as? n4.d_2)?.a == ToggleTaskStarredAction::class.java }
        Glance.tap(star, app, 1)
        // The star tap changes the local row, and a work named after the task id is expected as
        // well.
        idleUntil { runBlocking { dao.getTask(5)!!.isStarred } }
        assertTrue(dao.getTask(5)!!.isStarred)
        idleUntil { WorkManager.getInstance(app).getWorkInfosForUniqueWork("task-action-5").get().isNotEmpty() }
        assertEquals(1, WorkManager.getInstance(app).getWorkInfosForUniqueWork("task-action-5").get().size)
    }

    @Test
    fun taskListWidgetRefreshFetchesTheServersTasksAndAddOpensQuickAdd() = runBlocking {
        // Port 0 lets the system pick a free port.
        val server = TaskServer.start(0)
        try {
            val settings = app.container.settingsRepository
            settings.updateBaseUrl(server.url())
            // The pairing code is exchanged for a token, which is saved before getApi is called.
            settings.updateToken(app.container.api.api(server.url()).pairDevice(PairRequestDto(server.pairingCode("me@example.com"), "t")).token)
            app.container.api.getApi().createTask(NewTaskDto("Call the bank"))
            TaskListWidgetReceiver().onUpdate(app, AppWidgetManager.getInstance(app), intArrayOf(3))
            fun tree() = Glance.tree(TaskListWidget::class.java, 3)!!
            Glance.tap(nodes(tree()).first { (it.action as? n4.d_2)?.a == RefreshTasksAction::class.java }, app, 3)
            // The sync work waits for a network; Robolectric's ConnectivityManager tells nobody that it has one.
            val cm = app.getSystemService(ConnectivityManager::class.java)!!
            val caps = ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET); shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED) }
            shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, caps)
            // Callbacks are told again each round, since the sync work may register its callback
            // after an earlier round.
            idleUntil { shadowOf(cm).networkCallbacks.forEach { it.onCapabilitiesChanged(cm.activeNetwork!!, caps) }; tree().allText().contains("Call the bank") }
            assertTrue(tree().allText().contains("Call the bank"))
            Glance.tap(nodes(tree()).first { (it.action as? l4.h_2)?.a == QuickAddActivity::class.java }, app, 3)
            assertEquals(QuickAddActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        } finally {
            server.stop()
        }
    }

    @Test
    fun micWidgetShowsItsState() = runBlocking {
        MicWidgetReceiver().onUpdate(app, AppWidgetManager.getInstance(app), intArrayOf(7))
        assertTrue(Glance.tree(MicWidget::class.java, 7)!!.allText().contains("Record"))
        WidgetUpdater.updateWidgetStates(app, WidgetState.RECORDING, null)
        // Widget state changes are drawn asynchronously, so the new text is waited for.
        idleUntil { Glance.tree(MicWidget::class.java, 7)!!.allText().contains("Recording") }
        assertTrue(Glance.tree(MicWidget::class.java, 7)!!.allText().contains("Recording"))
    }
}
