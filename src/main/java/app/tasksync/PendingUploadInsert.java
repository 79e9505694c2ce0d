package app.tasksync;

import androidx.sqlite.SQLiteConnection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A merged lambda class of the release build. Kind 11 is the block of the pending-upload DAO's
 * insert: it writes the row through the DAO's insert adapter on the connection it is given.
 */
public final class PendingUploadInsert implements Function1 {
    public final int kind;
    public final PendingUploadDatabase dao;
    public final PendingUpload upload;

    public PendingUploadInsert(int kind, PendingUploadDatabase dao, PendingUpload upload) {
        this.kind = kind;
        this.dao = dao;
        this.upload = upload;
    }

    @Override
    public final Object invoke(Object connection) {
        // Writes on the connection passed in rather than on a new one. Anything but a
        // SQLiteConnection fails the cast. kind does not change the body.
        this.dao.insertAdapter.insert((SQLiteConnection) connection, this.upload);
        return Unit.INSTANCE;
    }
}
