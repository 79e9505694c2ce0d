// SKELETON input.SelectionCommand
package input;

public class SelectionCommand {
}
