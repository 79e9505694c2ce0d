// Stand-in for a Compose animation frame callback under a made-up name: nothing is animated, a frame does nothing
package animation

class FrameLambda(private val kind: Int) : (Long) -> Unit {
    override fun invoke(frameTime: Long) {}
}
