// Stand-in for Compose's EditCommand under a made-up name: an edit sent by the input method
package input;

public class EditCommand {
}
