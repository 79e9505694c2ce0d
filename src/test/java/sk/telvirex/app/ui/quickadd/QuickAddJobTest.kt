package sk.telvirex.app.ui.quickadd

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import androidx.work.WorkManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Quick add: the typed text is queued as a create-task work, then the screen closes. */
@RunWith(RobolectricTestRunner::class)
class QuickAddJobTest {
    // The view models' factory keeps the Application it was first made with in a static; each test has its own.
    @org.junit.Before fun freshFactory() = org.robolectric.util.ReflectionHelpers.setStaticField(androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory::class.java, "_instance", null)

    private fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    @Test
    fun addingATextQueuesACreateTaskWorkAndCloses() {
        val app = RuntimeEnvironment.getApplication()
        val activity = Robolectric.buildActivity(QuickAddActivity::class.java).setup().get()
        val root = activity.window.decorView
        // The spaces around the text are kept as typed; only the queueing and the closing are
        // checked here.
        views(root).filterIsInstance<EditText>().single().setText("  Buy bread ")
        // Idle so the typed text reaches the screen's state before Add is pressed.
        shadowOf(Looper.getMainLooper()).idle()
        views(root).filterIsInstance<Button>().first { it.text == "Add" }.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // One tap must leave exactly one work under the unique name create-task.
        val works = WorkManager.getInstance(app).getWorkInfosForUniqueWork("create-task").get()
        assertEquals(1, works.size)
        assertEquals("Task queued", ShadowToast.getTextOfLatestToast())
        assertTrue(activity.isFinishing)
    }
}
