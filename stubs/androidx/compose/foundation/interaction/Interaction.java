// SKELETON androidx.compose.foundation.interaction.Interaction
package androidx.compose.foundation.interaction;

public class Interaction {
}
