// Stand-in for Compose's withFrameMillis adapter under a made-up name: hands the frame time in milliseconds on
package frames

class MillisFrameCallback(private val onFrame: (Long) -> Unit, private val kind: Int) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) = onFrame(frameTimeNanos / 1_000_000)
}
