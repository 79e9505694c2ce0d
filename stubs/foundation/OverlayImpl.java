// Stand-in for Compose's platform magnifier under a made-up name: nothing is shown
package foundation;

public class OverlayImpl {
    public void refresh() {}
}
