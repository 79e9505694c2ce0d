// Stand-in for Room's StringUtil.appendPlaceholders (androidx.room.util) under the name the DAO code calls it by.
package app.dbutil;

import androidx.room.util.StringUtil;

public final class PlaceholderBuilder {

    public static void append(int count, StringBuilder builder) {
        StringUtil.appendPlaceholders(builder, count);
    }
}
