// SKELETON androidx.compose.foundation.interaction.PressInteraction
package androidx.compose.foundation.interaction;

public class PressInteraction {
}
