package app.sync

import sk.telvirex.app.R

/** Texts of the task list's setup prompt: kind 0 says the server is not set up, kind 1 labels the button to settings. */
class UiLambda(private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as v0.q_2
        // Any kind other than 0 shows the settings label.
        val text = o9.d_2.N(if (kind == 0) R.string.tasks_needs_setup else R.string.action_settings, c)
        // Only the text is given; every other style argument is left at zero, null or false.
        r0.g4_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142)
        return Unit
    }
}
