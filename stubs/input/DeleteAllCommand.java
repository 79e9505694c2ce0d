// Stand-in for Compose's DeleteAllCommand under a made-up name
package input;

public class DeleteAllCommand extends EditCommand {
}
