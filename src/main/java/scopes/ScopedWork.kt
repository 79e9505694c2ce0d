package scopes

import kotlinx.coroutines.CoroutineScope

/** Work run in its own coroutine scope (LambdaContinuation kind 1, through LifecycleLambda kind 5). */
open class ScopedWork(val block: suspend CoroutineScope.() -> Unit)
