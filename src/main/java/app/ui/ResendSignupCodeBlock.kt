package app.ui

import app.coroutines.Failed
import app.coroutines.PairResult
import app.pairing2.CodeState
import app.pairing2.SignupViewModelBase
import kotlin.coroutines.Continuation
import sk.telvirex.app.R
import sk.telvirex.app.TaskerApp

/**
 * Suspend block whose work is picked by [kind]. Kind 3 asks the server again to email a signup
 * code to the address the signup view model [first] holds, and restarts the resend countdown.
 */
class ResendSignupCodeBlock(
    @JvmField val first: Any?,
    continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(receiver: Any?): Any? {
        return when (kind) {
            3 -> {
                val model = first as SignupViewModelBase
                // The email is cast to String, so a null address throws before any request is
                // sent.
                val result = model.getApplication<TaskerApp>().container.pairingService.requestSignup(model.email.value as String)
                // A non-null state from sentState wins; only when it gives null is the result
                // mapped to one of the states below.
                model.setState(app.pairing2.SuspendLambdaGroup.sentState(model, result) ?: when (result) {
                    // Only a Failed result passes its detail on into the state.
                    PairResult.MissingUrl -> CodeState(R.string.pairing_no_server, null, null, 13)
                    is Failed -> CodeState(R.string.pairing_failed, result.detail, null, 9)
                    else -> CodeState(R.string.signup_unavailable, null, null, 13)
                })
                Unit
            }
            else -> throw IllegalArgumentException("kind $kind")
        }
    }
}
