// Stand-in for Compose's PopupLayout under a made-up name: a view
package dialogs;

public class PopupView extends android.view.View {
    public platform.ViewDisposable disposable;

    public android.view.WindowManager windowManager;

    public PopupView(android.content.Context context) { super(context); }
}
