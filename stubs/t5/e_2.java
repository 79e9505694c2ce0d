// Stand-in for androidx.sqlite's SupportSQLiteProgram under its obfuscated name (e bindLong, u bindDouble, X bindString, h bindBlob, a bindNull); extends the real interface
package t5;

public interface e_2 extends androidx.sqlite.db.SupportSQLiteProgram {
    default void e(int index, long value) { bindLong(index, value); }

    default void u(double value, int index) { bindDouble(index, value); }

    default void X(String value, int index) { bindString(index, value); }

    default void h(int index, byte[] value) { bindBlob(index, value); }

    default void a(int index) { bindNull(index); }
}
