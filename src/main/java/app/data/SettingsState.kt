package app.data

import prefs.Settings

/**
 * What the settings screen shows of the stored settings: the account, the server address and
 * token, the recording quality and the spoken reply with its rate and pitch.
 */
data class SettingsState(
    @JvmField val accountEmail: String = "",
    @JvmField val serverUrl: String = "",
    @JvmField val token: String = "",
    @JvmField val audioQuality: AudioQuality = AudioQuality.STANDARD,
    @JvmField val voiceReply: Boolean = false,
    @JvmField val voiceRate: Float = 1f,
    @JvmField val voicePitch: Float = 1f,
) {
    /**
     * Argument order must match the primary constructor: email, URL, token, quality, reply, rate,
     * pitch.
     */
    constructor(settings: Settings) : this(
        settings.lastEmail, settings.baseUrl, settings.token, settings.audioQuality,
        settings.voiceReply, settings.speechRate, settings.speechPitch,
    )

    /**
     * Both ranges run from 0.5 to 2, that is, from half to double the normal rate or pitch.
     */
    companion object {
        /** The speech rate slider's range (1 is the engine's normal rate). */
        @JvmField
        val RATE_RANGE = j8.a_2(0.5f, 2f)

        /** The pitch slider's range (1 is the engine's normal pitch). */
        @JvmField
        val PITCH_RANGE = j8.a_2(0.5f, 2f)
    }
}
