// Stand-in for Compose foundation's PressInteraction.Press under its obfuscated name; a PressInteraction.Press
package t;

public class k_2 extends androidx.compose.foundation.interaction.PressInteraction.Press {
    /** The press position (a packed Offset). */
    public long a;

    public k_2() {}

    public k_2(long pressPosition) {
        this.a = pressPosition;
    }
}
