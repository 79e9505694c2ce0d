// Stand-in for Glance's GlanceAppWidgetManager (real name): the ids the UI runtime has composed widgets for
package androidx.glance.appwidget

import android.content.Context
import androidx.glance.GlanceId

/** Finds the app widgets of a GlanceAppWidget class: those the UI runtime composed (see uiruntime.Glance). */
open class GlanceAppWidgetManager(val context: Context) {
    suspend fun <T : GlanceAppWidget> getGlanceIds(provider: Class<T>): List<GlanceId> =
        uiruntime.Glance.ids(provider).map { m4.f_2(it) }
}
