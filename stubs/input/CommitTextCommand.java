// SKELETON input.CommitTextCommand
package input;

public class CommitTextCommand {
}
