// Stand-in for a Compose UI suspend job under a made-up name: execute() runs its block
package nodes

open class SuspendJob(private val block: suspend () -> Unit = {}) {
    suspend fun execute() = block()
}
