// SKELETON input.SurroundingCodePointsDeleteCommand
package input;

public class SurroundingCodePointsDeleteCommand {
}
