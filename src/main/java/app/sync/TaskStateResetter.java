/*
 * Function0 that puts a TaskDragState back to its idle values and then notifies the owner through
 * onDragEnd.
 */
package app.sync;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import p8.j1_2;

/**
 * Ends a drag: cancels the scroll job and clears the dragged row and its offset.
 */
public final class TaskStateResetter implements Function0 {
    public final int kind;
    public final TaskDragState state;

    public TaskStateResetter(TaskDragState taskDragState, int kind) {
        this.kind = kind;
        state = taskDragState;
    }

    @Override public Object invoke() {
        TaskDragState state = this.state;
        j1_2 job = state.scrollJob;
        if (job != null) {
            job.g(null);
        }
        state.scrollJob = null;
        // draggedKey is cleared before onDragEnd runs, so getDraggedId is already null there.
        // TaskHighlightLambda then gives every row translation 0, and updateDragOffset returns
        // early.
        state.draggedKey.setValue(null);
        state.dragOffset.h(0.0f);
        state.movedIndex = null;
        state.onDragEnd.invoke();
        return Unit.INSTANCE;
    }
}
