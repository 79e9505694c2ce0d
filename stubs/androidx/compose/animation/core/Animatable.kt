// Stand-in for Compose's Animatable (real name): nothing is animated, so animateTo jumps to its target
package androidx.compose.animation.core

/** A value that animates to targets; here it is at its target at once. */
open class Animatable<T, V>(initialValue: T) {
    var value: T = initialValue
        private set

    suspend fun animateTo(targetValue: T, animationSpec: Any? = null, initialVelocity: T? = null, block: (Animatable<T, V>.() -> Unit)? = null) {
        value = targetValue
        // block runs once, after the jump, not on every frame as in Compose.
        block?.invoke(this)
    }

    suspend fun snapTo(targetValue: T) {
        value = targetValue
    }
}
