package app.widget.refresh

import android.content.Context
import androidx.glance.layout.Row
import app.sync.ToolbarContent
import sk.telvirex.app.R
import sk.telvirex.app.recording.RecordActivity

/** The mic widgets' row: record when idle, the recording or saved state otherwise; a tap opens the record screen, recording at once. */
object MicWidgetRow {
    @JvmStatic
    fun WidgetStateRow(state: WidgetState, composer: v0.Composer, changed: Int) {
        val context = composer.j(k2.m0_2.b) as Context
        // The extra set to true is what makes the record screen start recording at once. The key
        // string must match the one the screen reads.
        val open = a.a_2.r(k4.l_2.a, l4.h_2(RecordActivity::class.java, a6.o0.L(l4.d_2(l4.c_2("sk.telvirex.app.extra.AUTO_START"), true))))
        // The when is an expression over every WidgetState, so adding a state stops this from
        // compiling until it is handled here.
        val content: Function3<Any?, Any?, Any?, Any?> = when (state) {
            WidgetState.IDLE -> ToolbarContent(context, 2)
            WidgetState.RECORDING -> { _, c, _ -> label(context.getString(R.string.tile_recording), c as v0.Composer) }
            // SAVED reuses the done label.
            WidgetState.SAVED -> { _, c, _ -> label(context.getString(R.string.action_done), c as v0.Composer) }
        }
        Row(open, content, composer, 0)
    }

    private fun label(text: String, composer: v0.Composer) {
        val colors = composer.j(k4.h_2.e) as s4.b_2
        t9.q_2.a(text, null, y4.g_2(colors.a, g3.o_2(a6.o0.G(15)), y4.b_2(), null, 120), 0, composer, 0, 10)
    }
}
