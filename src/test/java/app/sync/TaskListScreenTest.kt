package app.sync

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.work.WorkManager
import app.tasksync.TaskEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import sk.telvirex.app.TaskerApp

/** The task list screen shown through setContent: the open tasks from the local database, star and done taps. */
@RunWith(RobolectricTestRunner::class)
class TaskListScreenTest {
    // The view models' factory keeps the Application it was first made with in a static; each test has its own.
    @org.junit.Before fun freshFactory() = org.robolectric.util.ReflectionHelpers.setStaticField(androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory::class.java, "_instance", null)

    private fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    /**
     * Returns quietly after 300 rounds of about 20 ms; the assertion after each call reports any
     * failure.
     */
    private fun idleUntil(cond: () -> Boolean) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (cond()) return
            Thread.sleep(20)
        }
    }

    @Test
    fun screenShowsTheStoredTasksAndItsStarAndDoneTapsUpdateThem() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as TaskerApp
        val dao = app.container.database.taskDao()
        // Task 21 starts open, not starred and not done.
        dao.upsertTasks(listOf(TaskEntity(21, "open", "Water plants", "balcony", false, false, "app", null, null, 0, false, 0, false, false)))
        val activity = Robolectric.buildActivity(c.m_2::class.java).setup().get()
        d.f_2.a(activity) { composer, _ -> TaskComposablesKt.showTaskListScreen({ Unit }, null, composer as v0.q_2, 0); Unit }
        val root = activity.window.decorView
        idleUntil { views(root).any { (it as? TextView)?.text == "Water plants" } }
        assertTrue(views(root).any { (it as? TextView)?.text == "Water plants" })
        // Looked up afresh on each use, since recomposition may replace views; the row is the
        // innermost group holding both "Star" and the title.
        fun row() = views(root).last { it is ViewGroup && views(it).any { v -> (v as? TextView)?.text == "Star" } && views(it).any { v -> (v as? TextView)?.text == "Water plants" } }
        views(row()).filterIsInstance<Button>().first { it.text == "Star" }.performClick()
        idleUntil { runBlocking { dao.getTask(21)!!.isStarred } }
        assertTrue(dao.getTask(21)!!.isStarred)
        // The done toggle is the row's round button, which has no label.
        val toggle = views(row()).filterIsInstance<Button>().first { it.text.isEmpty() }
        toggle.performClick()
        idleUntil { runBlocking { dao.getTask(21)!!.isDone } }
        assertTrue(dao.getTask(21)!!.isDone)
        // The done tap queues unique work named "task-action-" plus the task id, here 21.
        idleUntil { WorkManager.getInstance(app).getWorkInfosForUniqueWork("task-action-21").get().isNotEmpty() }
        assertEquals(1, WorkManager.getInstance(app).getWorkInfosForUniqueWork("task-action-21").get().size)
        // A done task leaves the list of open tasks.
        idleUntil { views(root).none { (it as? TextView)?.text == "Water plants" } }
        assertTrue(views(root).none { (it as? TextView)?.text == "Water plants" })
    }
}
