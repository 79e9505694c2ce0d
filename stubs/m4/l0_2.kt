// Stand-in for Glance's GlanceAppWidget (Kotlin, as provideGlance is a suspend function its subclasses override): b sizeMode, c stateDefinition, d provideGlance
package m4

import android.content.Context

/** A home-screen widget; the UI runtime composes what its [d] provides, per app-widget id (see uiruntime.Glance). */
abstract class l0_2 : androidx.glance.appwidget.GlanceAppWidget() {
    open fun b(): v1_2 = v1_2.a

    /** sessionManager: Glance sessions are not rebuilt (the UI runtime composes per id), so a session's block is dropped. */
    @JvmField val a = Sessions()

    class Sessions {
        fun a(block: Any?) {}
    }

    /**
     * Gives null in this stub, unlike Glance, whose default is PreferencesGlanceStateDefinition.
     */
    open fun c(): x4.h_2? = null

    abstract suspend fun d(context: Context)
}
