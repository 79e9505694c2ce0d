/*
 * A Function1 that, given an open connection, writes one task's new sortOrder and sets its
 * pendingOrder to 1 in a single UPDATE, returning Unit.
 */
package app.tasksync;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class IdVisitor implements Function1 {

    public final int sortOrder;

    public final long taskId;

    public IdVisitor(int sortOrder, long taskId) {
        this.sortOrder = sortOrder;
        this.taskId = taskId;
    }

    @Override
    public final Object invoke(Object obj) {
        SQLiteConnection connection = (SQLiteConnection) obj;
        Intrinsics.checkNotNullParameter(connection, "_connection");
        SQLiteStatement statement = connection.prepare("UPDATE tasks SET sortOrder = ?, pendingOrder = 1 WHERE id = ?");
        try {
            statement.bindLong(1, sortOrder);
            statement.bindLong(2, taskId);
            // The statement is closed in finally even if step throws; an id with no matching row
            // updates nothing and raises no error.
            statement.step();
        } finally {
            statement.close();
        }
        return Unit.INSTANCE;
    }
}
