// SKELETON input.EditCommand
package input;

public class EditCommand {
}
