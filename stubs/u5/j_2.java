// Stand-in for androidx.sqlite's FrameworkSQLiteProgram under its obfuscated name: binds into the framework's SQLiteProgram
package u5;

public class j_2 implements t5.e_2 {
    private final android.database.sqlite.SQLiteProgram delegate;

    public j_2(android.database.sqlite.SQLiteProgram delegate) {
        this.delegate = delegate;
    }

    @Override public void bindNull(int index) { delegate.bindNull(index); }

    @Override public void bindLong(int index, long value) { delegate.bindLong(index, value); }

    @Override public void bindDouble(int index, double value) { delegate.bindDouble(index, value); }

    @Override public void bindString(int index, String value) { delegate.bindString(index, value); }

    @Override public void bindBlob(int index, byte[] value) { delegate.bindBlob(index, value); }

    @Override public void clearBindings() { delegate.clearBindings(); }

    @Override public void close() { delegate.close(); }
}
