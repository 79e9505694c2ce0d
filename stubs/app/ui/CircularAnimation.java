// Stand-in for Compose foundation's TextDragObserver under another made-up name; joined to TextDragObserver
package app.ui;

public interface CircularAnimation extends TextDragObserver {
}
