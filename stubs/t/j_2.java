// Stand-in for Compose foundation's PressInteraction.Cancel under its obfuscated name; a PressInteraction.Cancel
package t;

public class j_2 extends androidx.compose.foundation.interaction.PressInteraction.Cancel {
    public j_2(k_2 press) {
        super(press);
    }
}
