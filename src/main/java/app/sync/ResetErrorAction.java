package app.sync;

import app.tasksync.TaskEntity;

import v0.c1_2;
import v0.v0_2;

/**
 * Tap handler for a task row: ignored while a drag is in progress, otherwise clears focus, hides
 * the input and selects the task.
 */
public final class ResetErrorAction implements d8.a_2 {
    public final TaskDragState dragState;
    public final TaskEntity task;
    public final o1.l_2 focusManager;
    public final v0_2 inputVisible;
    public final c1_2 selectedTaskId;

    public ResetErrorAction(TaskDragState dragState, TaskEntity task, o1.l_2 focusManager, v0_2 inputVisible, c1_2 selectedTaskId) {
        this.dragState = dragState;
        this.task = task;
        this.focusManager = focusManager;
        this.inputVisible = inputVisible;
        this.selectedTaskId = selectedTaskId;
    }

    @Override
    public final Object a() {
        if (dragState.getDraggedId() == null) {
            ((o1.o_2) focusManager).b(8, false, true);
            inputVisible.setValue(Boolean.FALSE);
            selectedTaskId.h(task.id);
        }

        return kotlin.Unit.INSTANCE;
    }
}
