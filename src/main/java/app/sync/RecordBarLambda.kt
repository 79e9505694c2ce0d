package app.sync

import android.content.Context
import app.recording.RecordScreenKt

/**
 * Merged lambdas: kind 0 is the task list's bottom bar, the record button hidden while the
 * keyboard is shown; kind 1 recomposes the record screen.
 */
class RecordBarLambda private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    constructor(context: Context, imeVisible: Boolean) : this(0, context, imeVisible, 0)

    constructor(autoStart: Boolean, onDone: d8.a_2, changed: Int) : this(1, autoStart, onDone, changed)

    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (kind == 1) {
            // Uses the captured changed with its low bit set, not the changed argument of invoke.
            RecordScreenKt.RecordScreen(first as Boolean, second as d8.a_2, composer as v0.q_2, v0.r_2.D(this.changed or 1))
            return Unit
        }
        // Passes the negation of imeVisible, so the bar is shown only while the keyboard is
        // hidden.
        n.j_2.c(!(second as Boolean), j1.n_2.a, n.w_2.a(), null, null, ToolbarContent(first as Context, 0), composer as v0.Composer, 0)
        return Unit
    }
}
