// Stand-in for Compose's AnimationVector1D (real name)
package androidx.compose.animation.core

class AnimationVector1D(var value: Float)
