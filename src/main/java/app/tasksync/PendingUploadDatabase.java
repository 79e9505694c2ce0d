/*
 * Suspending operations on pending_uploads: each method hands its work, as a lambda over an
 * SQLiteConnection, to TransactionRunner.perform together with the database and the caller's
 * continuation, reading through PendingUploadQuery and writing with inline statements.
 */
package app.tasksync;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import app.dbutil.TransactionRunner;
import dao.PendingUploadInsertAdapter;
import j5.t_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room's PendingUploadDao implementation. Holds the database, and a PendingUploadInsertAdapter built with a reference back to this instance.
 */
public final class PendingUploadDatabase implements PendingUploadDao {
    public static final PendingUploadDatabaseCompanion Companion = new PendingUploadDatabaseCompanion();
    public final m2.a_2 converters = new m2.a_2(21);
    public final t_2 database;
    public final PendingUploadInsertAdapter insertAdapter;

    public PendingUploadDatabase(t_2 taskDatabase) {
        this.database = taskDatabase;
        this.insertAdapter = new PendingUploadInsertAdapter(this);
    }

    @Override
    public final Object getAll(Continuation continuation) {
        // Reads pass true, false to perform while both writes pass false, true; variant 1 of
        // PendingUploadQuery returns the rows with no ORDER BY.
        return TransactionRunner.perform(this.database, true, false, new PendingUploadQuery(this, 1), continuation);
    }

    @Override
    public final Object removeByUuid(String clientUuid, Continuation continuation) {
        return TransactionRunner.perform(this.database, false, true, (SQLiteConnection connection) -> {
            // Removes every row whose clientUuid matches; an unknown uuid deletes nothing and
            // raises no error.
            SQLiteStatement statement = connection.prepare("DELETE FROM pending_uploads WHERE clientUuid = ?");
            try {
                statement.bindText(1, clientUuid);
                statement.step();
            } finally {
                statement.close();
            }
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public final Object updateStatus(String clientUuid, UploadStatus state, String lastError, Continuation continuation) {
        return TransactionRunner.perform(this.database, false, true, (SQLiteConnection connection) -> {
            SQLiteStatement statement = connection.prepare("UPDATE pending_uploads SET state = ?, lastError = ? WHERE clientUuid = ?");
            try {
                // The enum is stored by name so PendingUploadQuery can rebuild it with
                // UploadStatus.valueOf; renaming a constant breaks reading older rows.
                statement.bindText(1, state.name());
                // A null lastError binds SQL NULL, which clears any error saved earlier, for
                // example when a row is set back to QUEUED.
                if (lastError == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(2, lastError);
                }
                statement.bindText(3, clientUuid);
                statement.step();
            } finally {
                statement.close();
            }
            return Unit.INSTANCE;
        }, continuation);
    }
}
