// Stand-in for androidx.room.EntityUpsertAdapter under the name the DAO code uses (R8 put a merge kind first); hands on to the real adapter.
package app.pending;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.EntityUpsertAdapter;
import androidx.sqlite.SQLiteConnection;

public final class PendingMap {

    public final EntityUpsertAdapter d;

    public PendingMap(int kind, EntityInsertAdapter insertAdapter, EntityDeleteOrUpdateAdapter updateAdapter) {
        this.d = new EntityUpsertAdapter(insertAdapter, updateAdapter);
    }

    public void upsert(SQLiteConnection connection, Iterable entities) {
        d.upsert(connection, entities);
    }
}
