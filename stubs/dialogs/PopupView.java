// Stand-in for Compose's PopupLayout under a made-up name
package dialogs;

public class PopupView {
    public platform.ViewDisposable disposable;

    public android.view.WindowManager windowManager;

    public void requestLayout() {}
}
