package app.settings

/**
 * The outcome of the settings' server test as the screen shows it: [TestIdle], [TestRunning],
 * [TestOk] (the server accepted the token), [TestUnauthorized] or a [ParseFailed] with its
 * message.
 */
interface TestState

/** No test has run yet. */
object TestIdle : TestState

/** The test request is on its way. */
object TestRunning : TestState

/** The server answered with the stored token: the connection works. */
object TestOk : TestState

/** The server rejected the token (HTTP 401). */
object TestUnauthorized : TestState

/** The outcome of parsing a scanned pairing code ([ParseOk] or [ParseFailed]); a [ParseFailed] is also the server test's failure with its message. */
interface ParseResult : TestState
