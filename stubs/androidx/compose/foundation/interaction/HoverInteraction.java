// SKELETON androidx.compose.foundation.interaction.HoverInteraction
package androidx.compose.foundation.interaction;

public class HoverInteraction {
}
