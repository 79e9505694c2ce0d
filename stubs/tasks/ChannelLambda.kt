// Stand-in for a Compose internal channel-draining lambda under a made-up name: receives until the channel closes
package tasks

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

class ChannelLambda(private val channel: Channel<*>, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        for (item in channel) {
        }
    }
}
