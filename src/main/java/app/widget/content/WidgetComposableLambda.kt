package app.widget.content

import android.content.Context
import app.tasksync.TaskEntity
import app.widget.refresh.ActionFunction
import app.widget.refresh.WidgetContent
import sk.telvirex.app.R

/** Task list widget content; kind 12 is a task's star icon, 13 the rows of the tasks. */
class WidgetComposableLambda(private val kind: Int, private val value: Any?, private val context: Context?) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = when (kind) {
        12 -> {
            // For kind 12, value must be a TaskEntity; for any other kind, it must be a list of
            // them.
            val starred = (value as TaskEntity).isStarred
            // A starred task gets the filled star and any other task the outline; the label is the
            // same either way.
            val icon = if (starred) R.drawable.ic_star else R.drawable.ic_star_outline
            // Kind 12 needs a non-null context, or the !! throws.
            ActionFunction(context!!.getString(R.string.action_star), icon).invoke(composer, changed)
        }
        else -> (value as List<*>).forEach { WidgetContent.TaskEntryRow(it as TaskEntity, composer as v0.Composer, 0) }
    }
}
