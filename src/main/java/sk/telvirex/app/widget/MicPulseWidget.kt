package sk.telvirex.app.widget

import a6.o0
import android.content.Context
import m4.l0_2
import m4.v1_2
import app.widget.refresh.WidgetContent
import x4.h_2

/**
 * The pulse-mic widget. Its content is the shared composable held by [WidgetContent].
 */
class MicPulseWidget : l0_2() {

    val stateDefinition: h_2 = h_2.a
    val sizeMode: v1_2 = v1_2.a

    override fun b(): v1_2 = sizeMode

    override fun c(): h_2 = stateDefinition

    /**
     * Content comes from the shared holder rather than being built here, so it stays in step with
     * the other widgets that use it.
     */
    override suspend fun d(context: Context) {
        o0.O(WidgetContent.micPulseContent)
    }
}
