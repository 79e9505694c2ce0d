// Stand-in for Compose's CommitTextCommand under a made-up name
package input;

public class CommitTextCommand extends EditCommand {
    public final u2.g_2 text;
    public final int newCursorPosition;

    public CommitTextCommand(u2.g_2 text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
