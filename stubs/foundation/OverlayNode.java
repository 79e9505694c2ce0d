// Stand-in for Compose's overlay (magnifier) node under a made-up name
package foundation;

public class OverlayNode extends j1.p_2 {
    public Object overlay;

    public kotlinx.coroutines.channels.Channel drawSignals;
}
