// Stand-in for kotlinx.coroutines' ChannelFlowTransformLatest under a made-up name: transform runs its block for one value
package flows

import kotlinx.coroutines.flow.FlowCollector

class LatestTransformFlow(private val block: suspend FlowCollector<Any?>.(Any?) -> Unit) {
    suspend fun transform(collector: FlowCollector<Any?>, value: Any?) = collector.block(value)
}
