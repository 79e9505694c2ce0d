// Stand-in for androidx.sqlite.SQLite (SQLiteConnection.execSQL) under its R8 name, which R8 merged into
// kotlinx.serialization's SerialKind: the class is also that type, whose kinds are a9.l_2.
package j5;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public abstract class w_2 {

    /** execSQL */
    public static void U(SQLiteConnection connection, String sql) {
        SQLite.execSQL(connection, sql);
    }
}
