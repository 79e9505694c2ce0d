// Stand-in for Compose's TextFieldSelectionManager under a made-up name
package selection;

public class SelectionHandle {
    public void hideSelectionToolbar() {}

    public void setShowFloatingToolbar(boolean show) {}

    public void setHandleState(Object state) {}

    public void enterSelectionMode(boolean showFloatingToolbar) {}
}
