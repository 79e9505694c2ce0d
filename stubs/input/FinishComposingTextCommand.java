// SKELETON input.FinishComposingTextCommand
package input;

public class FinishComposingTextCommand {
}
