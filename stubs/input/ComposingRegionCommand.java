// SKELETON input.ComposingRegionCommand
package input;

public class ComposingRegionCommand {
}
