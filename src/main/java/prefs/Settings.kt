package prefs

import app.data.AudioQuality

/**
 * A snapshot of the stored settings: the task server's address and the token it issued, the last
 * signup email, the recording quality and the spoken reply with its rate and pitch.
 */
data class Settings(
    val baseUrl: String = "",
    val token: String = "",
    val lastEmail: String = "",
    val audioQuality: AudioQuality = AudioQuality.STANDARD,
    val voiceReply: Boolean = false,
    val speechRate: Float = 1f,
    val speechPitch: Float = 1f,
)
