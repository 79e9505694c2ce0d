// Stand-in for Compose's TextRange.Companion, filed under an app package name: the default offset
package app.task.db;

public final class TextRange {
    public static final int DEFAULT_OFFSET = 0;
}
