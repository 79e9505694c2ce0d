// Stand-in for androidx.sqlite's FrameworkSQLiteDatabase under its obfuscated name: d is the framework database it wraps
package editor.text;

public class c_2 {
    public final android.database.sqlite.SQLiteDatabase d;

    public c_2(android.database.sqlite.SQLiteDatabase database) {
        this.d = database;
    }
}
