// Stand-in for Compose foundation's TextDragObserver, filed under an app package name by the renamer
package app.ui;

public interface TextDragObserver {
    void onStart(long startPoint, layout.AdjustmentMode adjustment);

    void onDrag(long delta);

    void onStop();

    void onCancel();
}
