// SKELETON input.DeleteAllCommand
package input;

public class DeleteAllCommand {
}
