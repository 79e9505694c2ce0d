package androidx.lifecycle

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import scopes.ScopedWork

/** R8's lambda group under a lifecycle name: kind 5 runs the scoped work's block in the given scope. */
class LifecycleLambda(private val work: ScopedWork, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    /**
     * Whatever the kind, invoke runs the work's block in the scope it is given.
     */
    override suspend fun invoke(scope: CoroutineScope) = work.block(scope)
}
