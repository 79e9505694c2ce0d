package app.query;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.List;

import app.tasksync.TaskSyncer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Statement bodies of the task DAO, merged into one class. Kind 13 binds the ids in list order to
 * the SQL's placeholders and runs it; any other kind upserts the tasks through the DAO's adapter.
 */
public final class SimpleQuery implements Function1 {

    public final int kind;

    // The SQL (kind 13) or the TaskSyncer (other kinds).
    public final Object target;

    public final List items;

    public SimpleQuery(int kind, Object target, List items) {
        this.kind = kind;
        this.target = target;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        SQLiteConnection connection = (SQLiteConnection) obj;
        switch (this.kind) {
            case 13:
                SQLiteStatement statement = connection.prepare((String) this.target);
                try {
                    // SQLite placeholders are 1-based. For example, ids [4, 9] bind ?1 = 4 and ?2
                    // = 9.
                    int index = 1;
                    for (Object id : this.items) {
                        // Each item must be a Long. A null or another type fails the cast before
                        // step runs.
                        statement.bindLong(index, (Long) id);
                        index++;
                    }
                    // A single step runs the statement once. Any rows it yields are not read.
                    statement.step();
                } finally {
                    // Closed in finally, so the statement is released even when a bind or the step
                    // fails.
                    statement.close();
                }
                return Unit.INSTANCE;
            default:
                ((TaskSyncer) this.target).getUpsertAdapter().upsert(connection, this.items);
                return Unit.INSTANCE;
        }
    }
}
