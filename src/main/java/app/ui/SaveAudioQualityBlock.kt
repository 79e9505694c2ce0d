package app.ui

import app.data.AudioQuality
import app.settings.VoiceSettingsViewModel
import kotlin.coroutines.Continuation

/**
 * A suspend block picked by [kind]; its one use here, kind 10, stores the settings' recording quality.
 */
class SaveAudioQualityBlock(
    @JvmField val owner: Any?,
    @JvmField val value: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {

    /**
     * owner must be the voice settings view model and value an AudioQuality, or a cast throws.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        (owner as VoiceSettingsViewModel).settingsRepository.updateAudioQuality(value as AudioQuality)
        return Unit
    }
}
