// Stand-in for Compose foundation's drag-gesture suspend lambda (detectDragGesturesAfterLongPress): nothing is dragged here
package s;

public class c0_2 {
    public c0_2(Object onDrag, Object onDragEnd, Object onDragCancel, Object onDragStart, kotlin.coroutines.Continuation completion) {}
}
