// Stand-in for Compose foundation's PressInteraction.Release under its obfuscated name; a PressInteraction.Release
package t;

public class l_2 extends androidx.compose.foundation.interaction.PressInteraction.Release {
    public l_2(k_2 press) {
        super(press);
    }
}
