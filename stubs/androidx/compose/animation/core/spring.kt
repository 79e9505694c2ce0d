// Stand-in for Compose's spring (real name): nothing is animated, so a spec only carries its parameters
package androidx.compose.animation.core

/**
 * The parameters are ignored: the returned spec holds none of them, unlike Compose's spring.
 */
fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): o.r0_2 = o.r0_2()
