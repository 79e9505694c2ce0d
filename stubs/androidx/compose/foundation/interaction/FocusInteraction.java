// SKELETON androidx.compose.foundation.interaction.FocusInteraction
package androidx.compose.foundation.interaction;

public class FocusInteraction {
}
