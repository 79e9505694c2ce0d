package app.pairing2

/** What the pairing card shows about a pairing: [PairingIdle], [PairingWorking], [PairingDone] or a [PairingFailed]. */
interface PairingState

/** No pairing has been asked for, or the last outcome was cleared. */
object PairingIdle : PairingState

/** A pairing request is on its way to the server. */
object PairingWorking : PairingState

/** The server accepted the pairing; its address and token are stored. */
object PairingDone : PairingState

/** No web sign-in is pending. */
object WebLoginIdle : WebLoginState

/** The web sign-in code is being looked up on the server. */
object WebLoginChecking : WebLoginState

/** The web sign-in was approved. */
object WebLoginDone : WebLoginState

/** The signup card's state, as the card reads it. */
interface SignupState

/** A step of the email signup: [EmailState], [LoadingState], [CodeState] or [DoneState]. */
interface SignupFlowState : SignupState

/** The request for an emailed code is on its way. */
object LoadingState : SignupFlowState
