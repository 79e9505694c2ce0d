// Stand-in for Compose's CompositionContext handle: cancel()
package v0;

public class g_2 {
    public void cancel() {}
}
