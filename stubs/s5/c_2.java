// Stand-in for androidx.sqlite's SQLiteStatement (obfuscated s5.c_2), handing on to a real statement: o bindText, a bindNull, e bindLong, Z step
package s5;

import androidx.sqlite.SQLiteStatement;

public class c_2 implements AutoCloseable {
    private final SQLiteStatement statement;

    public c_2(SQLiteStatement statement) {
        this.statement = statement;
    }

    public void o(int index, String value) {
        statement.bindText(index, value);
    }

    public void a(int index) {
        statement.bindNull(index);
    }

    public void e(int index, long value) {
        statement.bindLong(index, value);
    }

    public boolean Z() {
        return statement.step();
    }

    @Override
    public void close() {
        statement.close();
    }
}
