/*
 * A Function1 that, given an open connection, writes one boolean column of a single task and sets
 * its pendingSync to 1 in the same UPDATE.
 */
package app.tasksync;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateTaskFlag implements Function1 {

    // 0 updates isStarred, anything else updates isDone.
    public final int variant;

    public final boolean flag;

    public final long taskId;

    /**
     * Arguments come as variant, taskId, flag, unlike the field order; taskId and flag cannot be
     * swapped by mistake since one is long and the other boolean.
     */
    public UpdateTaskFlag(int variant, long taskId, boolean flag) {
        this.variant = variant;
        this.flag = flag;
        this.taskId = taskId;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                final boolean starred = this.flag;
                final long starredTaskId = this.taskId;
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Starring also resets sortOrder to 0 for the task, so a saved position is lost;
                // the isDone branch leaves sortOrder alone.
                SQLiteStatement statement = connection.prepare("UPDATE tasks SET isStarred = ?, sortOrder = 0, pendingSync = 1 WHERE id = ?");
                try {
                    // SQLite has no boolean type, so true is stored as 1 and false as 0.
                    statement.bindLong(1, starred ? 1 : 0);
                    statement.bindLong(2, starredTaskId);
                    statement.step();
                } finally {
                    statement.close();
                }
                return Unit.INSTANCE;
            default:
                final boolean done = this.flag;
                final long doneTaskId = this.taskId;
                SQLiteConnection connection2 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection2, "_connection");
                SQLiteStatement statement2 = connection2.prepare("UPDATE tasks SET isDone = ?, pendingSync = 1 WHERE id = ?");
                try {
                    statement2.bindLong(1, done ? 1 : 0);
                    statement2.bindLong(2, doneTaskId);
                    // An id with no row updates nothing; the statement is closed in finally even
                    // if step throws.
                    statement2.step();
                } finally {
                    statement2.close();
                }
                return Unit.INSTANCE;
        }
    }
}
