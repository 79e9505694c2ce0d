package androidx.lifecycle

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * R8's lambda group under a lifecycle name: [kind] selects the body. Kind 0 registers a lifecycle scope
 * with its lifecycle (as lifecycleScope does when it creates one); kinds 2 and 3 are the onboarding's effects,
 * keyed on the pairing and the signup state: once the pairing (2) or the signup (3) is done, onPaired runs.
 */
class ScopeLambdaGroup private constructor(private val first: Any?, private val second: Any?, private val kind: Int, marker: Unit) :
    suspend (CoroutineScope) -> Unit {
    /**
     * Single-argument form: second stays null, and the completion is not kept.
     */
    constructor(first: Any?, completion: Continuation<*>?, kind: Int) : this(first, null, kind, Unit)

    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) : this(first, second, kind, Unit)

    override suspend fun invoke(scope: CoroutineScope) {
        // Kind 1 and any other unlisted value throw, so a new body needs its own case here.
        when (kind) {
            0 -> (first as r_2).register()
            // onPaired runs only when the state equals PairingDone. Any other state does nothing.
            2 -> if ((first as app.pairing2.PairingViewModel).getState() == app.pairing2.PairingDone) (second as Function0<*>).invoke()
            3 -> if ((first as app.pairing2.SignupViewModelBase).state.value is app.pairing2.DoneState) (second as Function0<*>).invoke()
            else -> throw IllegalStateException("ScopeLambdaGroup kind $kind")
        }
    }
}
