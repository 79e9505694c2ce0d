package prefs

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import java.io.File

/** Holds the app's one preferences store (settings, token, last signup email) and its keys. */
object SettingsStore {
    val BASE_URL = stringPreferencesKey("base_url")
    val TOKEN = stringPreferencesKey("token")
    val LAST_EMAIL = stringPreferencesKey("last_email")
    val AUDIO_QUALITY = stringPreferencesKey("audio_quality")
    val VOICE_REPLY = booleanPreferencesKey("voice_reply")
    val SPEECH_RATE = floatPreferencesKey("speech_rate")
    val SPEECH_PITCH = floatPreferencesKey("speech_pitch")

    private var store: DataStore<Preferences>? = null

    /** The store of [context]'s application; one per process, as DataStore requires. */
    @Synchronized
    fun of(context: Context): DataStore<Preferences> = store ?: PreferenceDataStoreFactory.create {
        File(context.applicationContext.filesDir, "datastore/settings.preferences_pb")
    }.also { store = it }
}
