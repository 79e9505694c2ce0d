// Stand-in for a Compose animation runner under a made-up name: nothing is animated, so stop() has nothing to stop
package animation

open class AnimationRunner {
    suspend fun stop() {}
}
