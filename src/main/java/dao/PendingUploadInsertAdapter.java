package dao;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

import app.tasksync.PendingUpload;
import app.tasksync.PendingUploadDatabase;

/**
 * Room's insert adapter of PendingUpload rows; a row with the same clientUuid is replaced. The
 * state is stored by its UploadStatus name.
 */
public final class PendingUploadInsertAdapter extends EntityInsertAdapter<PendingUpload> {

    // The generated adapter was handed its DAO; binding needs nothing from it.
    public PendingUploadInsertAdapter(PendingUploadDatabase dao) {
    }

    @Override
    protected final String createQuery() {
        return "INSERT OR REPLACE INTO `pending_uploads` (`clientUuid`,`filePath`,`recordedAtEpochMs`,`durationSeconds`,`state`,`lastError`) VALUES (?,?,?,?,?,?)";
    }

    @Override
    protected final void bind(SQLiteStatement statement, PendingUpload entity) {
        statement.bindText(1, entity.clientUuid);
        statement.bindText(2, entity.filePath);
        statement.bindLong(3, entity.recordedAtEpochMs);
        statement.bindLong(4, entity.durationSeconds);
        statement.bindText(5, entity.state.name());
        if (entity.lastError == null) {
            statement.bindNull(6);
        } else {
            statement.bindText(6, entity.lastError);
        }
    }
}
