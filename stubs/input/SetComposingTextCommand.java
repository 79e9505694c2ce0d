// SKELETON input.SetComposingTextCommand
package input;

public class SetComposingTextCommand {
}
