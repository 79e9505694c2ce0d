// Stand-in for Compose foundation's KeyboardActionRunner, filed under an app package name by the renamer: the keyboard controller the default actions use
package app.ui;

public class ActionsHolder {
    public final k2.f2 keyboardController;

    public ActionsHolder(k2.f2 keyboardController) {
        this.keyboardController = keyboardController;
    }
}
