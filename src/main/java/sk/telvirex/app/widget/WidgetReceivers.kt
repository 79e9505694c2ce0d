package sk.telvirex.app.widget

import m4.l0_2
import m4.w0_2

/** The receiver the launcher updates for the mic widget. */
class MicWidgetReceiver : w0_2() {
    /**
     * Each call builds a new widget object; the three receivers differ only in which one.
     */
    override fun b(): l0_2 = MicWidget()
}

/** The receiver the launcher updates for the pulse-mic widget. */
class MicPulseWidgetReceiver : w0_2() {
    override fun b(): l0_2 = MicPulseWidget()
}

/** The receiver the launcher updates for the task list widget. */
class TaskListWidgetReceiver : w0_2() {
    override fun b(): l0_2 = TaskListWidget()
}
