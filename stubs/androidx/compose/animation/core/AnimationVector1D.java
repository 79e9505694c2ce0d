// SKELETON androidx.compose.animation.core.AnimationVector1D
package androidx.compose.animation.core;

public class AnimationVector1D {
}
