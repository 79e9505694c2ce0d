// Stand-in for Room/WorkManager/kotlin helpers under a made-up name (getColumnIndexOrThrow, Data.fromByteArray, roundToLong); hands on to the real functions
package util;

public final class Helpers {
    public static int columnIndex(androidx.sqlite.SQLiteStatement statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    public static common.WorkData readData(byte[] bytes) {
        return new common.WorkData(androidx.work.Data.fromByteArray(bytes));
    }

    public static long roundToLong(float value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
