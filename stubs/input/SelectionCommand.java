// Stand-in for Compose's SelectionCommand under a made-up name: the two offsets it carries
package input;

public class SelectionCommand extends EditCommand {
    public final int first;
    public final int second;

    public SelectionCommand(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() {
        return "SelectionCommand(" + first + ", " + second + ")";
    }
}
