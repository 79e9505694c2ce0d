package b6

import android.content.Context
import androidx.datastore.preferences.core.edit
import app.data.AudioQuality
import ba.AppScopes
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import prefs.Settings

/** The settings repository: reads and writes the stored settings. */
class PendingMap(val context: Context) {
    private val store = AppScopes.of(context)

    val settings: Flow<Settings> = store.data.map {
        Settings(
            baseUrl = it[AppScopes.BASE_URL] ?: "",
            token = it[AppScopes.TOKEN] ?: "",
            lastEmail = it[AppScopes.LAST_EMAIL] ?: "",
            audioQuality = it[AppScopes.AUDIO_QUALITY]?.let(AudioQuality::valueOf) ?: AudioQuality.STANDARD,
            voiceReply = it[AppScopes.VOICE_REPLY] ?: false,
            speechRate = it[AppScopes.SPEECH_RATE] ?: 1f,
            speechPitch = it[AppScopes.SPEECH_PITCH] ?: 1f,
        )
    }

    suspend fun updateToken(token: String) {
        store.edit { it[AppScopes.TOKEN] = token }
    }

    suspend fun updateBaseUrl(url: String) {
        store.edit { it[AppScopes.BASE_URL] = url }
    }

    suspend fun updateAudioQuality(quality: AudioQuality) {
        store.edit { it[AppScopes.AUDIO_QUALITY] = quality.name }
    }

    suspend fun updateVoiceReply(enabled: Boolean) {
        store.edit { it[AppScopes.VOICE_REPLY] = enabled }
    }

    suspend fun updateSpeechRate(rate: Float) {
        store.edit { it[AppScopes.SPEECH_RATE] = rate }
    }

    suspend fun updateSpeechPitch(pitch: Float) {
        store.edit { it[AppScopes.SPEECH_PITCH] = pitch }
    }
}
