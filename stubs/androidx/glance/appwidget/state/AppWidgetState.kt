// Stand-in for Glance's getAppWidgetState and updateAppWidgetState (real names): a widget's preferences, kept per app-widget id
package androidx.glance.appwidget.state

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import androidx.glance.GlanceId

/** The stored state of the widget [glanceId], or empty preferences when none was stored. */
suspend fun getAppWidgetState(context: Context, definition: x4.h_2, glanceId: GlanceId): Preferences =
    (uiruntime.Glance.state((glanceId as m4.f_2).a) ?: emptyPreferences()) as Preferences

/** The stored preferences of the widget [glanceId] (Glance infers T from the definition; x4.h_2 is not generic here). */
suspend fun getAppWidgetState(context: Context, definition: androidx.glance.state.PreferencesGlanceStateDefinition, glanceId: GlanceId): Preferences =
    (uiruntime.Glance.state((glanceId as m4.f_2).a) as Preferences?) ?: emptyPreferences()

/** Changes the stored state of the widget [glanceId] with [updateState]. */
suspend fun updateAppWidgetState(context: Context, glanceId: GlanceId, updateState: suspend (MutablePreferences) -> Unit) {
    val id = (glanceId as m4.f_2).a
    val preferences = ((uiruntime.Glance.state(id) as Preferences?) ?: emptyPreferences()).toMutablePreferences()
    updateState(preferences)
    uiruntime.Glance.setState(id, preferences.toPreferences())
}
