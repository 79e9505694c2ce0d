/*
 * Builds the initial value of an edit-screen field. invoke wraps the task's title in a z2.w_2, or
 * its note as a String, each through v0.r_2.u.
 */
package app.sync;

import app.tasksync.TaskEntity;

import kotlin.jvm.functions.Function0;

/** Initial state of the edit screen's title field (kind 0) or note field (other kinds). */
public final class TaskTextSupplier implements Function0 {
    public final int kind;
    public final TaskEntity task;

    public TaskTextSupplier(TaskEntity task, int kind) {
        this.kind = kind;
        this.task = task;
    }

    @Override public Object invoke() {
        switch (kind) {
            case 0: {
                String title = task.title;
                // Both arguments of u2.e0_2.b are the title length, so for "Buy" the call is b(3,
                // 3).
                int length = title.length();
                return v0.r_2.u(
                        new z2.w_2(
                                4,
                                u2.e0_2.b(length, length),
                                title
                        )
                );
            }
            default: {
                String note = task.note;
                // A null note becomes an empty string, so the String cast in save never receives
                // null from this supplier.
                return v0.r_2.u(note == null ? "" : note);
            }
        }
    }
}
