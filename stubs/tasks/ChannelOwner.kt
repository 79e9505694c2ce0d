// Stand-in for a Compose internal channel holder under a made-up name
package tasks

import kotlinx.coroutines.channels.Channel

open class ChannelOwner(val channel: Channel<Any?> = Channel(Channel.UNLIMITED))
