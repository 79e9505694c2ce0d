// Stand-in for Compose's text toolbar helper under a made-up name
package draw;

public class ComposeHelper {
    public kotlinx.coroutines.Job job;

    public void reset() {}
}
