// Stand-in for Compose's SetComposingTextCommand under a made-up name
package input;

public class SetComposingTextCommand extends EditCommand {
    public final u2.g_2 text;
    public final int newCursorPosition;

    public SetComposingTextCommand(u2.g_2 text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
