/*
 * A Room schema migration that widens the tasks table; one class covers two version steps, and the
 * variant chosen at construction decides which columns the step adds.
 */
package app.tasksync;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;

import j5.w_2;
import kotlin.jvm.internal.Intrinsics;

public final class AddTaskColumnsMigration extends Migration {

    // 0 adds the ordering columns, anything else adds pendingText.
    public final int variant;

    public AddTaskColumnsMigration(int startVersion, int endVersion, int variant) {
        super(startVersion, endVersion);
        this.variant = variant;
    }

    @Override
    public final void migrate(SQLiteConnection connection) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(connection, "connection");
                // Every added column is NOT NULL with DEFAULT 0, because SQLite refuses to add a
                // NOT NULL column without a default, so existing rows receive 0.
                w_2.U(connection, "ALTER TABLE tasks ADD COLUMN sortOrder INTEGER NOT NULL DEFAULT 0");
                w_2.U(connection, "ALTER TABLE tasks ADD COLUMN pendingOrder INTEGER NOT NULL DEFAULT 0");
                break;
            default:
                Intrinsics.checkNotNullParameter(connection, "connection");
                w_2.U(connection, "ALTER TABLE tasks ADD COLUMN pendingText INTEGER NOT NULL DEFAULT 0");
                break;
        }
    }
}
