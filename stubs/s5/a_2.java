// Stand-in for androidx.sqlite's SQLiteConnection (obfuscated s5.a_2), wrapping a real connection: i0 is prepare
package s5;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public class a_2 implements SQLiteConnection {
    private final SQLiteConnection connection;

    public a_2(SQLiteConnection connection) {
        this.connection = connection;
    }

    public c_2 i0(String sql) {
        return new c_2(connection.prepare(sql));
    }

    @Override
    public SQLiteStatement prepare(String sql) {
        return connection.prepare(sql);
    }

    @Override
    public void close() {
        connection.close();
    }
}
