// Stand-in for library statics R8 merged under one name; here Room's SQLiteStatementUtil.
package g8;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

public final class a_2 {

    /** getColumnIndexOrThrow */
    public static int y(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}
