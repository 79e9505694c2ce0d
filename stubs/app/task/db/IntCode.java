// Stand-in for a Compose value class that TaskQueryFunction kind 0 restores from a Saver (an Int code).
package app.task.db;

public final class IntCode {

    public IntCode(int value) {
    }
}
