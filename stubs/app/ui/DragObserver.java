// Stand-in for Compose foundation's drag observer of the cursor handle (TextDragObserver with raw down and up), filed under an app package name by the renamer
package app.ui;

public interface DragObserver {
    void onDown();

    void onUp();

    void onStart(p1.b_2 startPoint);

    void onDrag(p1.b_2 delta);

    void onStop();

    void onCancel();
}
