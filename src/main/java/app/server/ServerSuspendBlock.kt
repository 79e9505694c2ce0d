package app.server

import app.settings.VoiceSettingsViewModel
import kotlin.coroutines.Continuation

/**
 * The settings' server jobs, picked by [variant]: 8 saves the server address and token; 6 saves
 * them and then tests the server with them, leaving the outcome in the model's serverTestState.
 */
class ServerSuspendBlock(
    @JvmField val model: VoiceSettingsViewModel,
    @JvmField val serverUrl: String,
    @JvmField val token: String,
    completion: Continuation<*>?,
    @JvmField val variant: Int,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(receiver: Any?): Any? {
        // The test is app.pairing.SuspendBlock's kind 6, which saves both and then tests the server.
        if (variant == 6) return app.pairing.SuspendBlock(model, serverUrl, token, 6).invoke(receiver)
        // Every variant other than 6 only saves, address first and then token. Nothing is tested.
        val repository = model.settingsRepository
        repository.updateBaseUrl(serverUrl)
        repository.updateToken(token)
        return Unit
    }
}
