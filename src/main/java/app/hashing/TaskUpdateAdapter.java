package app.hashing;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

import app.tasksync.TaskEntity;

/**
 * Room's update adapter of TaskEntity rows by id, the second half of the tasks upsert: it runs
 * when the insert meets an existing id.
 */
public final class TaskUpdateAdapter extends EntityDeleteOrUpdateAdapter<TaskEntity> {

    @Override
    protected final String createQuery() {
        // SET lists the same 14 columns in insert order, so bindTask's indices apply here as well.
        return "UPDATE `tasks` SET `id` = ?,`status` = ?,`title` = ?,`note` = ?,`isDone` = ?,`isStarred` = ?,`source` = ?,`captureUuid` = ?,`createdAt` = ?,`createdAtEpochMs` = ?,`pendingSync` = ?,`sortOrder` = ?,`pendingOrder` = ?,`pendingText` = ? WHERE `id` = ?";
    }

    @Override
    protected final void bind(SQLiteStatement statement, TaskEntity entity) {
        TaskInsertAdapter.bindTask(statement, entity);
        // bindTask fills 1-14. Index 15 is the WHERE id, so each row is matched by its own id.
        statement.bindLong(15, entity.id);
    }
}
