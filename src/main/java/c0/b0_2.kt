package c0

import android.content.Context
import app.sync.ToolbarContent

/** The task list's bottom bar (obfuscated c0.b0_2): the record button, hidden while the keyboard is shown. */
class b0_2(private val context: Context, private val imeVisible: Boolean) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        n.j_2.c(!imeVisible, j1.n_2.a, n.w_2.a(), null, null, ToolbarContent(context, 0), composer as v0.Composer, 0)
        return Unit
    }
}
