package sk.telvirex.app.ui.quickadd

import android.os.Bundle
import quickadd.ui.QuickAddLambda

/** The quick add screen, opened from the task list widget: one field that queues a new task. */
class QuickAddActivity : c.m_2() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Android throws SuperNotCalledException if an onCreate override skips this call.
        super.onCreate(savedInstanceState)
        d.f_2.a(this, QuickAddLambda(this, 0))
    }
}
