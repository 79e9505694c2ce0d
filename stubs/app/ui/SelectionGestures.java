// Stand-in for Compose foundation's selection gesture holder, filed under an app package name by the renamer: delegate receives the drag start
package app.ui;

public class SelectionGestures {
    public TextDragObserver delegate;
}
