// Stand-in for Compose's TextRange (a packed start/end pair) as TaskQueryFunction kind 11 restores it.
package app.task.db;

public final class TextSelection {

    public final long packedValue;

    public TextSelection(long packedValue) {
        this.packedValue = packedValue;
    }
}
