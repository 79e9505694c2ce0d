// Stand-in for Compose's TextFieldScrollerPosition saver (save) lambda, filed under an app package name: the offset and whether it scrolls vertically
package app.ui;

public class SaveLambda implements d8.e_2 {
    public SaveLambda(int kind, byte unused) {}

    public Object g(Object scope, Object position) { app.ui.OverscrollController controller = (app.ui.OverscrollController) position; return java.util.Arrays.asList(controller.offset.getFloat(), controller.orientationState.getValue() == gestures.ScrollAxis.Vertical); }
}
