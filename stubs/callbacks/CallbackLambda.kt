// Stand-in for the animateTo block of a Compose animation under a made-up name: nothing to do per frame
package callbacks

import androidx.compose.animation.core.Animatable

class CallbackLambda(private val kind: Int) : (Animatable<*, *>) -> Unit {
    override fun invoke(animatable: Animatable<*, *>) {}
}
