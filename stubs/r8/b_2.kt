// Stand-in for kotlinx.coroutines' BufferedChannel iterator under its obfuscated name (b hasNext, c next); hands on to the real iterator
package r8

import kotlinx.coroutines.channels.ReceiveChannel

class b_2(channel: ReceiveChannel<Any?>) {
    private val iterator = channel.iterator()

    suspend fun b(): Boolean = iterator.hasNext()

    fun c(): Any? = iterator.next()
}
