// Stand-in for Room's useConnection lambda of DBUtil.performSuspending (kind 1), which shares its simple name with app.ui.BackgroundJobLambda: runs the block on the connection's SQLiteConnection
package app.glance.coroutines;

import androidx.room.coroutines.RawConnectionAccessor;

public final class BackgroundJobLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final d8.c_2 block;

    public BackgroundJobLambda(j5.t_2 database, Object continuation, d8.c_2 block, int kind) {
        this.block = block;
    }

    @Override
    public Object invoke(Object transactor, Object continuation) {
        return block.invoke(((RawConnectionAccessor) transactor).getRawConnection());
    }
}
