package app.hashing;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

import app.tasksync.TaskEntity;

/**
 * Room's insert adapter of TaskEntity rows, the first half of the tasks upsert. The kind is
 * R8's index within the class it merged this into.
 */
public final class TaskInsertAdapter extends EntityInsertAdapter<TaskEntity> {

    public final int kind;

    /**
     * kind is only stored. Neither the query nor binding reads it.
     */
    public TaskInsertAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    protected final String createQuery() {
        // The column order fixes bindTask's indices, so a new column must be added in both places.
        return "INSERT INTO `tasks` (`id`,`status`,`title`,`note`,`isDone`,`isStarred`,`source`,`captureUuid`,`createdAt`,`createdAtEpochMs`,`pendingSync`,`sortOrder`,`pendingOrder`,`pendingText`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    protected final void bind(SQLiteStatement statement, TaskEntity entity) {
        bindTask(statement, entity);
    }

    /** Binds the 14 columns in table order; booleans are stored as 1 or 0. */
    public static void bindTask(SQLiteStatement statement, TaskEntity entity) {
        // Indices are 1-based, as SQLite requires.
        statement.bindLong(1, entity.id);
        statement.bindText(2, entity.status);
        statement.bindText(3, entity.title);
        // Nullable text columns bind SQL NULL, not an empty string.
        bindNullable(statement, 4, entity.note);
        statement.bindLong(5, entity.isDone ? 1 : 0);
        statement.bindLong(6, entity.isStarred ? 1 : 0);
        statement.bindText(7, entity.source);
        bindNullable(statement, 8, entity.captureUuid);
        bindNullable(statement, 9, entity.createdAt);
        // createdAtEpochMs is stored beside the text createdAt, and both are written from the
        // entity.
        statement.bindLong(10, entity.createdAtEpochMs);
        statement.bindLong(11, entity.pendingSync ? 1 : 0);
        statement.bindLong(12, entity.sortOrder);
        statement.bindLong(13, entity.pendingOrder ? 1 : 0);
        statement.bindLong(14, entity.pendingText ? 1 : 0);
    }

    private static void bindNullable(SQLiteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindText(index, value);
        }
    }
}
