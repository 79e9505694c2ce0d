// Stand-in for androidx.room.InvalidationTracker under its R8 name.
package j5;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;

import java.util.Map;

public class g_2 extends InvalidationTracker {

    public g_2(RoomDatabase database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }
}
