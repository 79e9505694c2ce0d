package app.sync

import androidx.lifecycle.Lifecycle

/**
 * Merged one-argument lambdas: kind 7 refreshes the task list each time the
 * screen resumes; kind 20, Compose's, hands each animation frame's value to its callback.
 */
class OneArgLambdaGroup(private val kind: Int, private val target: Any?) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        if (kind == 20) return (target as (Any?) -> Any?)(value)
        // Every kind but 20 reacts only to ON_RESUME and ignores every other event.
        if (value == Lifecycle.Event.ON_RESUME) (target as SyncViewModel).refresh()
        return Unit
    }
}
