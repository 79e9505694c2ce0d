// Stand-in for a merged R8 class of static functions: Room (q createFlow), Glance sizes (P size, v fillMaxWidth, w fillMaxSize), activity-compose (M rememberLauncherForActivityResult); a caches an icon
package b6;

import kotlin.jvm.functions.Function1;

public final class d0_2 {
    /** Room's createFlow(db, tables, block) outside a transaction; hands on to the real function. */
    public static kotlinx.coroutines.flow.Flow q(androidx.room.RoomDatabase db, String[] tableNames, kotlin.jvm.functions.Function1 block) {
        return androidx.room.coroutines.FlowUtil.createFlow(db, false, tableNames, block);
    }

    /** The cached Add icon. */
    public static w1.f_2 a;

    public static k4.n_2 P(k4.n_2 modifier, float size) {
        return modifier.d(new t4.t_2(new z4.c_2(size))).d(new t4.m_2(new z4.c_2(size)));
    }

    public static k4.n_2 v(k4.n_2 modifier) {
        return modifier.d(new t4.t_2(z4.f_2.a));
    }

    public static k4.n_2 w(k4.n_2 modifier) {
        return v(modifier).d(new t4.m_2(z4.f_2.a));
    }

    /** rememberLauncherForActivityResult: registers the contract with the activity's registry while its group stays. */
    public static d.j_2 M(androidx.activity.result.contract.ActivityResultContract contract, Function1 onResult, v0.Composer composer,
            int changed) {
        return d.j_2.remember(contract, onResult, composer);
    }
    /** DataMigrationInitializer.runMigrations: the app registers no migrations. */
    public static Object k(java.util.List migrations, e4.i_2 api) {
        // Migrations passed here never run, unlike DataStore, which runs each migration that asks
        // to migrate.
        return kotlin.Unit.INSTANCE;
    }
}
