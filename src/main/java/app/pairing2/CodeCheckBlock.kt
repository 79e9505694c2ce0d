package app.pairing2

import app.coroutines.Connected
import app.coroutines.Failed
import app.coroutines.InvalidCode
import app.coroutines.PairResult as SignupResult
import app.coroutines.WebLoginRequestDto
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import sk.telvirex.app.R
import sk.telvirex.app.TaskerApp

/**
 * Suspend block whose work is picked by [kind]; [first] and [second] are the values it works on.
 * Kind 2 checks the emailed signup code [second] for the signup view model [first]; kind 3 looks
 * up the web sign-in code [second] for the web-login view model [first] and asks to confirm it.
 */
class CodeCheckBlock(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {

    /**
     * Set only by the five-argument constructor. invoke does not read it.
     */
    @JvmField var third: Any? = null

    constructor(first: Any?, second: Any?, third: Any?, continuation: Continuation<*>?, kind: Int) : this(first, second, continuation, kind) {
        this.third = third
    }

    override suspend fun invoke(receiver: Any?): Any? {
        return when (kind) {
            2 -> {
                val model = first as SignupViewModelBase
                // A CodeState with no message, detail or count is shown while the check runs,
                // which drops an earlier error.
                model.setState(CodeState(null, null, null, 14))
                val result = model.getApplication<TaskerApp>().container.pairingService
                    .verifySignup(model.email.value as String, second as String)
                model.setState(
                    when (result) {
                        is Connected -> {
                            // Items are fetched before DoneState is set, so Done appears only
                            // after the fetch returns.
                            suspendCoroutineUninterceptedOrReturn<Any?> { SignupViewModelBase.fetchItems(model, it) }
                            DoneState(result.created)
                        }
                        // A negative count means the server did not say how many are left.
                        is InvalidCode -> CodeState(R.string.signup_code_invalid, null, result.attemptsLeft.takeIf { it >= 0 }, 5)
                        SignupResult.MissingUrl -> CodeState(R.string.pairing_no_server, null, null, 13)
                        is Failed -> CodeState(R.string.pairing_failed, result.detail, null, 9)
                        else -> CodeState(R.string.signup_unavailable, null, null, 13)
                    },
                )
                Unit
            }
            3 -> {
                val model = first as WebLoginViewModel
                model.setState(WebLoginChecking)
                // Any Exception from the lookup becomes a failed state, so setState below runs
                // once with either outcome.
                val state = try {
                    val login = model.getApplication<TaskerApp>().container.api.get()
                        .inspectWebLogin(WebLoginRequestDto(second as String))
                    // approving starts false, so the dialog can be dismissed until an approval
                    // begins.
                    Confirm(login.browser, login.ip, login.ageSeconds, false)
                } catch (e: Exception) {
                    WebLoginViewModel.toFailedState(model, e)
                }
                model.setState(state)
                Unit
            }
            else -> throw IllegalArgumentException("kind $kind")
        }
    }
}
