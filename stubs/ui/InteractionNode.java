// Stand-in for Compose's interaction-reading node under a made-up name: its interaction source
package ui;

public class InteractionNode extends j1.p_2 {
    public t.i_2 interactionSource;
}
