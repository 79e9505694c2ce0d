// Stand-in for Compose's FinishComposingTextCommand under a made-up name
package input;

public class FinishComposingTextCommand extends EditCommand {
}
