package prefs

import android.content.Context
import androidx.datastore.preferences.core.edit
import app.data.AudioQuality
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The settings repository: reads and writes the stored settings. */
class SettingsRepository(val context: Context) {
    private val store = SettingsStore.of(context)

    val settings: Flow<Settings> = store.data.map {
        Settings(
            baseUrl = it[SettingsStore.BASE_URL] ?: "",
            token = it[SettingsStore.TOKEN] ?: "",
            lastEmail = it[SettingsStore.LAST_EMAIL] ?: "",
            audioQuality = it[SettingsStore.AUDIO_QUALITY]?.let(AudioQuality::valueOf) ?: AudioQuality.STANDARD,
            voiceReply = it[SettingsStore.VOICE_REPLY] ?: false,
            speechRate = it[SettingsStore.SPEECH_RATE] ?: 1f,
            speechPitch = it[SettingsStore.SPEECH_PITCH] ?: 1f,
        )
    }

    suspend fun updateToken(token: String) {
        store.edit { it[SettingsStore.TOKEN] = token }
    }

    suspend fun updateBaseUrl(url: String) {
        store.edit { it[SettingsStore.BASE_URL] = url }
    }

    suspend fun updateAudioQuality(quality: AudioQuality) {
        store.edit { it[SettingsStore.AUDIO_QUALITY] = quality.name }
    }

    suspend fun updateVoiceReply(enabled: Boolean) {
        store.edit { it[SettingsStore.VOICE_REPLY] = enabled }
    }

    suspend fun updateSpeechRate(rate: Float) {
        store.edit { it[SettingsStore.SPEECH_RATE] = rate }
    }

    suspend fun updateSpeechPitch(pitch: Float) {
        store.edit { it[SettingsStore.SPEECH_PITCH] = pitch }
    }
}
