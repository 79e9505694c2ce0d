// Stand-in for Compose's indication node under a made-up name: its interaction source
package foundation;

public class IndicationNode extends j1.p_2 {
    public t.i_2 interactionSource;
}
