// Stand-in for androidx.sqlite.SQLite (SQLiteConnection.execSQL) under its R8 name.
package j5;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class w_2 {

    /** execSQL */
    public static void U(SQLiteConnection connection, String sql) {
        SQLite.execSQL(connection, sql);
    }
}
