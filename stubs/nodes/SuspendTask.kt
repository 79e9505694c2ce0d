// Stand-in for a Compose UI suspend task under a made-up name: run() runs its block
package nodes

open class SuspendTask(private val block: suspend () -> Unit = {}) {
    suspend fun run() = block()
}
