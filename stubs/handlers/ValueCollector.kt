// Stand-in for a Compose foundation interaction collector under a made-up name: keeps the latest interaction
package handlers

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class ValueCollector(private val kind: Int, private val last: Ref.ObjectRef<Any?>, private val node: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        last.element = value
    }
}
