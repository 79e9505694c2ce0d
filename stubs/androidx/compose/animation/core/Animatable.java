// SKELETON androidx.compose.animation.core.Animatable
package androidx.compose.animation.core;

public class Animatable {
}
