package app.pairing2

import app.settings.TokenResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import sk.telvirex.app.TaskerApp

/**
 * Suspend block whose work is picked by [kind]; [first] and [second] are the values it works on.
 * Kind 2 pairs the pairing view model [first] by a scanned token [second]: the server address and
 * the token are stored, then the account's tasks are loaded.
 */
class PairByTokenBlock(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(receiver: Any?): Any? {
        return when (kind) {
            2 -> {
                val model = first as PairingViewModel
                val scanned = second as TokenResult
                // PairingWorking is shown first. If any later step throws, PairingDone is never
                // set.
                model.setState(PairingWorking)
                val settings = model.getApplication<TaskerApp>().container.settingsRepository
                // The address and the token are both stored before the tasks load.
                settings.updateBaseUrl(scanned.url)
                settings.updateToken(scanned.token)
                suspendCoroutineUninterceptedOrReturn<Any?> { PairingViewModel.loadTasks(model, it) }
                model.setState(PairingDone)
                Unit
            }
            else -> throw IllegalArgumentException("kind $kind")
        }
    }
}
