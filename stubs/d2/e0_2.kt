// Stand-in for an R8-merged Compose lambda class (kind 14: Glance's global write observer, which signals the channel once per batch of writes; kind 7: a text input session's cancellation handler)
package d2

import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.channels.SendChannel

class e0_2(@JvmField val kind: Int, @JvmField val a: Any?, @JvmField val b: Any?) : (Any?, Any?) -> Unit, (Throwable?) -> Unit {
    override fun invoke(changed: Any?, snapshot: Any?) {
        @Suppress("UNCHECKED_CAST")
        if ((a as AtomicBoolean).compareAndSet(false, true)) (b as SendChannel<Any?>).trySend(Unit)
    }

    /** Kind 7: the session ends with its coroutine; the UI runtime keeps no input session to dispose of. */
    override fun invoke(cause: Throwable?) {}
}
