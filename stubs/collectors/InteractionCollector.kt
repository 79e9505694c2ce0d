// Stand-in for Compose foundation's indication interaction collector under a made-up name: keeps the latest press, hover and focus
package collectors

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class InteractionCollector(
    private val press: Ref.ObjectRef<Any?>,
    private val hover: Ref.ObjectRef<Any?>,
    private val focus: Ref.ObjectRef<Any?>,
    private val node: Any?,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Every value lands in press and none clears it, unlike Compose, which keeps presses,
        // hovers and focus apart.
        press.element = value
    }
}
