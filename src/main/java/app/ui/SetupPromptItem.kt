package app.ui

import app.sync.TaskComposables
import app.sync.TaskListViewModel

/** The task list's setup prompt (kind 2): the server is not set up, with a button to settings. */
class SetupPromptItem(private val kind: Int, private val viewModel: TaskListViewModel, private val onOpenSettings: d8.a_2) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(itemScope: Any?, composer: Any?, changed: Any?): Any? {
        // The composer arrives untyped and must be a v0.q_2, or the cast throws.
        val c = composer as v0.q_2
        TaskComposables.setupPrompt.g(c, 0)
        // onOpenSettings is handed on unchanged, so the caller decides what opening settings does.
        r0.n2_2.i(onOpenSettings, null, true, null, null, null, { _: Any?, cc: Any?, _: Any? -> TaskComposables.settingsButtonLabel.g(cc, 0) }, c, 0, 0)
        return Unit
    }
}
