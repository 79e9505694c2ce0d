package sk.telvirex.app.widget

import android.appwidget.AppWidgetManager
import android.os.Looper
import androidx.work.WorkManager
import androidx.work.testing.WorkManagerTestInitHelper
import app.tasksync.TaskEntity
import app.widget.refresh.TaskRepository
import app.widget.refresh.TaskState
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import sk.telvirex.app.TaskerApp
import uiruntime.Glance
import uiruntime.UiNode

/** The home-screen widgets as the launcher updates them: the task list with its star tap, the mic widget's state. */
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
    fun taskListWidgetShowsTasksAndItsStarTapStarsTheTask() = runBlocking {
        val dao = app.container.taskSyncer.taskDao()
        dao.upsertTasks(listOf(TaskEntity(5, "open", "Buy milk", null, false, false, "app", null, null, 0, false, 0, false, false)))
        TaskListWidgetReceiver().onUpdate(app, AppWidgetManager.getInstance(app), intArrayOf(1))
        idleUntil { Glance.tree(TaskListWidget::class.java, 1)?.allText()?.contains("Buy milk") == true }
        val tree = Glance.tree(TaskListWidget::class.java, 1)!!
        assertTrue(tree.allText().contains("Buy milk"))
        val star = nodes(tree).first { (it.action as? n4.d_2)?.a == ToggleTaskStarredAction::class.java }
        Glance.tap(star, app, 1)
        idleUntil { runBlocking { dao.getTask(5)!!.isStarred } }
        assertTrue(dao.getTask(5)!!.isStarred)
        idleUntil { WorkManager.getInstance(app).getWorkInfosForUniqueWork("task-action-5").get().isNotEmpty() }
        assertEquals(1, WorkManager.getInstance(app).getWorkInfosForUniqueWork("task-action-5").get().size)
    }

    @Test
    fun micWidgetShowsItsState() = runBlocking {
        MicWidgetReceiver().onUpdate(app, AppWidgetManager.getInstance(app), intArrayOf(7))
        assertTrue(Glance.tree(MicWidget::class.java, 7)!!.allText().contains("Record"))
        TaskRepository.updateWidgetStates(app, TaskState.RECORDING, null)
        idleUntil { Glance.tree(MicWidget::class.java, 7)!!.allText().contains("Recording") }
        assertTrue(Glance.tree(MicWidget::class.java, 7)!!.allText().contains("Recording"))
    }
}
