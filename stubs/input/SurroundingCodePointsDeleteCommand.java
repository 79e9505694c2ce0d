// Stand-in for Compose's SurroundingCodePointsDeleteCommand under a made-up name: the two offsets it carries
package input;

public class SurroundingCodePointsDeleteCommand extends EditCommand {
    public final int first;
    public final int second;

    public SurroundingCodePointsDeleteCommand(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() {
        return "SurroundingCodePointsDeleteCommand(" + first + ", " + second + ")";
    }
}
