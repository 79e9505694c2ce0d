// SKELETON input.SurroundingTextDeleteCommand
package input;

public class SurroundingTextDeleteCommand {
}
