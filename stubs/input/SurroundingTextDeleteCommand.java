// Stand-in for Compose's SurroundingTextDeleteCommand under a made-up name: the two offsets it carries
package input;

public class SurroundingTextDeleteCommand extends EditCommand {
    public final int first;
    public final int second;

    public SurroundingTextDeleteCommand(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() {
        return "SurroundingTextDeleteCommand(" + first + ", " + second + ")";
    }
}
