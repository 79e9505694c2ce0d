package app.pairing2

import app.coroutines.Failed
import app.coroutines.PairResult as SignupResult
import kotlin.coroutines.Continuation
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import sk.telvirex.app.R
import sk.telvirex.app.TaskerApp

/**
 * Suspend block whose work is picked by [kind]; [first] and [second] are the values it works on.
 * Kind 3 asks the server to email a signup code to the address [second] for the signup view model
 * [first]; once it is sent the card asks for the code and the resend countdown starts.
 */
class SuspendLambdaGroup(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {

    /**
     * The two-value form. third stays null.
     */
    constructor(first: Any?, second: Any?, continuation: Continuation<*>?, kind: Int) :
        this(first, second, null, continuation, kind)

    override suspend fun invoke(receiver: Any?): Any? {
        return when (kind) {
            3 -> {
                val model = first as SignupViewModelBase
                // Loading shows until requestSignup returns. Every result it returns replaces it
                // below.
                model.setState(LoadingState)
                val result = model.getApplication<TaskerApp>().container.pairingService.requestSignup(second as String)
                // sentState takes only Sent. Any other result becomes the email step with a
                // message, checked in this order: InvalidEmail, MissingUrl, Failed with its
                // detail, then anything else.
                model.setState(sentState(model, result) ?: when (result) {
                    SignupResult.InvalidEmail -> EmailState(2, R.string.signup_bad_email)
                    SignupResult.MissingUrl -> EmailState(2, R.string.pairing_no_server)
                    is Failed -> EmailState(R.string.pairing_failed, result.detail)
                    else -> EmailState(2, R.string.signup_unavailable)
                })
                Unit
            }
            else -> throw IllegalArgumentException("kind $kind")
        }
    }

    companion object {
        /** Seconds before another code may be asked for. */
        const val RESEND_SECONDS = 60

        /**
         * The code step once [result] says the code was sent, with the resend countdown running in
         * the view model's scope; null for any other result.
         */
        @JvmStatic
        fun sentState(model: SignupViewModelBase, result: SignupResult): CodeState? {
            // Any result but Sent returns null and leaves a countdown that is already running as
            // it is.
            if (result != SignupResult.Sent) return null
            model.cooldownJob?.g(null)
            model.cooldownJob = p8.s1_2(model.viewModelScope.launch {
                // Passes 60, 59 … 1 to cooldown, one second apart, then 0 at the end: about 60
                // seconds in all.
                for (seconds in RESEND_SECONDS downTo 1) {
                    model.cooldown.h(seconds)
                    delay(1000L)
                }
                model.cooldown.h(0)
            })
            return CodeState(null, null, null, 15)
        }
    }
}
