/*
 * A Function1 run on an SQLiteConnection that reads every pending_uploads row into a list of
 * PendingUpload. Variant 0 returns rows newest first by recordedAtEpochMs; any other variant, such
 * as the 1 that PendingUploadDatabase.getAll passes, returns them in whatever order SQLite yields.
 * Both branches build rows the same way.
 */
package app.tasksync;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PendingUploadQuery implements Function1 {

    // Selects which query this instance runs.
    public final int variant;

    public final PendingUploadDatabase dao;

    public PendingUploadQuery(PendingUploadDatabase pendingUploadDatabase, int variant) {
        this.variant = variant;
        this.dao = pendingUploadDatabase;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Rows that tie on recordedAtEpochMs come back in no defined order.
                SQLiteStatement statement = connection.prepare("SELECT * FROM pending_uploads ORDER BY recordedAtEpochMs DESC");
                try {
                    // These six lookups run once, before the row loop, and their results are
                    // reused for every row.
                    int clientUuidIndex = g8.a_2.y(statement, "clientUuid");
                    int filePathIndex = g8.a_2.y(statement, "filePath");
                    int recordedAtIndex = g8.a_2.y(statement, "recordedAtEpochMs");
                    int durationIndex = g8.a_2.y(statement, "durationSeconds");
                    int stateIndex = g8.a_2.y(statement, "state");
                    int lastErrorIndex = g8.a_2.y(statement, "lastError");
                    ArrayList list = new ArrayList();
                    // An empty table skips the loop and returns an empty list.
                    while (statement.step()) {
                        // Column state must hold a constant name such as QUEUED, or valueOf throws
                        // IllegalArgumentException; durationSeconds is narrowed to int by the
                        // cast; a NULL lastError becomes null.
                        list.add(new PendingUpload(statement.getText(clientUuidIndex), statement.getText(filePathIndex), statement.getLong(recordedAtIndex), (int) statement.getLong(durationIndex), UploadStatus.valueOf(statement.getText(stateIndex)), statement.isNull(lastErrorIndex) ? null : statement.getText(lastErrorIndex)));
                    }
                    // Returning inside try still runs finally, so the statement is closed before
                    // the list reaches the caller.
                    return list;
                } finally {
                    statement.close();
                }
            default:
                SQLiteConnection connection2 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection2, "_connection");
                // Without ORDER BY, row order is up to SQLite and callers should not rely on it.
                SQLiteStatement statement2 = connection2.prepare("SELECT * FROM pending_uploads");
                try {
                    int clientUuidIndex = g8.a_2.y(statement2, "clientUuid");
                    int filePathIndex = g8.a_2.y(statement2, "filePath");
                    int recordedAtIndex = g8.a_2.y(statement2, "recordedAtEpochMs");
                    int durationIndex = g8.a_2.y(statement2, "durationSeconds");
                    int stateIndex = g8.a_2.y(statement2, "state");
                    int lastErrorIndex = g8.a_2.y(statement2, "lastError");
                    ArrayList list2 = new ArrayList();
                    while (statement2.step()) {
                        // Same row mapping and failure cases as the ordered branch above.
                        list2.add(new PendingUpload(statement2.getText(clientUuidIndex), statement2.getText(filePathIndex), statement2.getLong(recordedAtIndex), (int) statement2.getLong(durationIndex), UploadStatus.valueOf(statement2.getText(stateIndex)), statement2.isNull(lastErrorIndex) ? null : statement2.getText(lastErrorIndex)));
                    }
                    return list2;
                } finally {
                    statement2.close();
                }
        }
    }
}
