// Stand-in for Compose's DisposableSaveableStateRegistry handle under a made-up name
package platform;

public class ViewDisposable {
    public void dispose() {}
}
