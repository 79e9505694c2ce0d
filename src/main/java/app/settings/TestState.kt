package app.settings

/**
 * The outcome of the settings' server test as the screen shows it: [TestIdle], [TestRunning],
 * [ServiceBinding] (the server accepted the token), [TestUnauthorized] or a [ParseFailed] with its
 * message.
 */
interface TestState

/** No test has run yet. */
object TestIdle : TestState

/** The test request is on its way. */
object TestRunning : TestState

/** The server answered with the stored token: the connection works. */
object ServiceBinding : TestState

/** The server rejected the token (HTTP 401). */
object TestUnauthorized : TestState

/** A failure with a message: of a scanned pairing code, or of the server test ([ParseFailed]). */
interface ParseResult : TestState
