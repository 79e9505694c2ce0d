package app.server

import app.settings.ParseFailed
import app.settings.TestRunning
import app.settings.TestUnauthorized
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
        val repository = model.settingsRepository
        // Address and token are saved before the test, so they stay stored when it then fails.
        repository.updateBaseUrl(serverUrl)
        repository.updateToken(token)
        if (variant == 6) {
            model.serverTestState.value = TestRunning
            model.serverTestState.value = try {
                app.coroutines.ServiceBinding(repository).api(serverUrl).getTasks(0, 1, 0)
                app.settings.ServiceBinding
            } catch (e: v9.p_2) {
                // Only status 401 means the token was rejected; another status is a failure "HTTP n".
                if (e.d == 401) TestUnauthorized else ParseFailed("HTTP ${e.d}")
            } catch (e: Exception) {
                ParseFailed(e.message ?: e.javaClass.simpleName)
            }
        }
        return Unit
    }
}
