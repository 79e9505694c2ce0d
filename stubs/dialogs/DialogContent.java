// Stand-in for Compose's DialogLayout under a made-up name
package dialogs;

public class DialogContent {
    public platform.ViewDisposable disposable;

    public void requestLayout() {}
}
