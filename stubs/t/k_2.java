// Stand-in for Compose foundation's PressInteraction.Press under its obfuscated name; a PressInteraction.Press
package t;

public class k_2 extends androidx.compose.foundation.interaction.PressInteraction.Press {
}
