package app.sync;

import app.tasksync.TaskEntity;

import java.time.format.DateTimeFormatter;

import v0.c1_2;
import v0.v0_2;

/**
 * Tap handler for a task row: ignored while a drag is in progress, otherwise dismisses the
 * snackbar, clears the flag and selects the task.
 */
public final class ResetErrorAction implements d8.a_2 {
    public final TaskDragState actions;
    public final TaskEntity task;
    public final o1.l_2 snackbarHost;
    public final v0_2 flag;
    public final c1_2 selectedTaskId;

    public ResetErrorAction(TaskDragState actions, TaskEntity task, o1.l_2 snackbarHost, v0_2 flag, c1_2 selectedTaskId) {
        this.actions = actions;
        this.task = task;
        this.snackbarHost = snackbarHost;
        this.flag = flag;
        this.selectedTaskId = selectedTaskId;
    }

    @Override
    public final Object a() {
        if (actions.getDraggedId() == null) {
            DateTimeFormatter timeFormatter = TaskComposablesKt.timeFormatter;
            o1.o_2 host = (o1.o_2) snackbarHost;
            host.b(8, false, true);

            Boolean bool = Boolean.FALSE;
            v0_2 flagState = flag;
            flagState.setValue(bool);

            c1_2 selected = selectedTaskId;
            long id = task.id;
            selected.h(id);
        }

        return p7.z_2.a;
    }
}
