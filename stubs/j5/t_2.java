// Stand-in for androidx.room.RoomDatabase under its R8 name: hands the generated _Impl's renamed hooks on to the real Room 2.7 ones.
package j5;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenDelegateMarker;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class t_2 extends RoomDatabase {
    /** The coroutine scope, as RoomDatabase.close() reads it (BoundMethodReference case 11); Room keeps its own. */
    public u8.c_2 a;

    /** The connection manager, as close() reads it; Room keeps its own. */
    public p_2 e;

    /** The first step of close(); the real database stops its own invalidation tracker when closed. */
    public void g() {
    }

    /** createAutoMigrations */
    public abstract List c(LinkedHashMap autoMigrationSpecs);

    /** createInvalidationTracker */
    public abstract g_2 d();

    /** createOpenDelegate */
    public abstract RoomOpenDelegateMarker e();

    /** getRequiredAutoMigrationSpecClasses */
    public abstract Set i();

    /** getRequiredTypeConverterClasses */
    public abstract LinkedHashMap j();

    @Override
    public List createAutoMigrations(Map autoMigrationSpecs) {
        return c(new LinkedHashMap(autoMigrationSpecs));
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return d();
    }

    @Override
    protected RoomOpenDelegateMarker createOpenDelegate() {
        return e();
    }

    @Override
    public Set getRequiredAutoMigrationSpecClasses() {
        return i();
    }

    @Override
    protected Map getRequiredTypeConverterClasses() {
        return j();
    }

    /** useConnection(isReadOnly, block). */
    public Object q(boolean isReadOnly, kotlin.jvm.functions.Function2 block, Object continuation) {
        return useConnection$room_runtime_release(isReadOnly, block, (kotlin.coroutines.Continuation) continuation);
    }

    /** R8 dropped the generated body (nothing calls it); this clears every table the tracker knows. */
    @Override
    public void clearAllTables() {
        performClear(false, getInvalidationTracker().getTableNames$room_runtime_release());
    }
}
