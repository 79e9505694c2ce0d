package app.widget.list

import android.content.Context
import androidx.glance.layout.Row
import app.sync.ToolbarContent
import app.widget.refresh.ActionFunction
import sk.telvirex.app.R

/** The task list widget's header: the app's icon and name, refresh and add. */
fun TaskListHeader(changed: Int, composer: v0.Composer) {
    // The Context comes from the composition, so the header needs no context argument.
    Row(k4.l_2.a, ToolbarContent(composer.j(k2.m0_2.b) as Context, 1), composer, 0)
}

/** The task list widget's footer: a gap below the last row. */
fun TaskListFooter(changed: Int, composer: v0.Composer) {
    // The 8f size sets the gap; the footer draws nothing else.
    g8.a_2.e(t4.m_2(z4.c_2(8f)), composer, 0)
}

/** Composable content that needs the context; kind 1 is a task row's done icon. */
class ContextComposableLambda(private val context: Context, private val kind: Int) : Function2<Any?, Any?, Any?> {
    /**
     * The label is read from the context on every draw, so it follows that context's resources.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? =
        ActionFunction(context.getString(R.string.action_done), R.drawable.ic_check).invoke(composer, changed)
}
