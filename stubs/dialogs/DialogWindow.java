// Stand-in for Compose's DialogWrapper under a made-up name
package dialogs;

public class DialogWindow {
    public dialogs.DialogContent content;

    public void dismiss() {}
}
