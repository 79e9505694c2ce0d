package app.sync

import android.app.Application
import app.tasksync.TaskEntity
import app.widget.refresh.WidgetState
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import prefs.Settings
import sk.telvirex.app.data.local.TaskerDatabase

/** The rules under the task list's jobs that compile before TaskerApp does: editing a task, set-up state, widget state names. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TaskListRulesTest {
    @Test
    fun editedTitleAndNoteAreStoredAndMarkedForSync() = runBlocking {
        // Built on the plain Application, since this class runs without TaskerApp.
        val db = TaskerDatabase.Companion.build(RuntimeEnvironment.getApplication())
        val dao = db.taskDao()
        dao.upsertTasks(listOf(TaskEntity(3, "open", "Old", "old note", false, true, "app", null, null, 0, false, 4, false, false)))
        // A null note clears the stored note rather than keeping the old one.
        dao.updateText(3, "New title", null)
        val task = dao.getTask(3)!!
        assertEquals("New title", task.title)
        assertNull(task.note)
        // The edit marks the task for sync and for text sync, and the star is kept.
        assertTrue(task.pendingSync && task.pendingText && task.isStarred)
        db.close()
    }

    @Test
    fun listIsConfiguredOnlyWithAToken() {
        fun state(token: String) = TaskListSuspendLambda(4, null).invoke(emptyList<Any>(), emptyList<Any>(), Settings("", token), null) as TaskListUiState
        // Only the token decides whether the list counts as configured; a blank token, such as two
        // spaces, counts as none.
        assertTrue(state("t0k3n").isConfigured)
        assertFalse(state("  ").isConfigured)
    }

    @Test
    fun unknownWidgetStateNamesReadAsIdle() {
        assertEquals(WidgetState.SAVED, WidgetState.fromString("SAVED"))
        // Names match case-sensitively; an unknown name or null reads as IDLE.
        assertEquals(WidgetState.IDLE, WidgetState.fromString("saved"))
        assertEquals(WidgetState.IDLE, WidgetState.fromString(null))
    }
}
