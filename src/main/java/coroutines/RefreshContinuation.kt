package coroutines

import api.ApiException

/** The app is not set up: no server address or no token is stored yet. */
class RefreshContinuation : ApiException("The server address or token is not set")
