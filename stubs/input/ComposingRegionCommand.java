// Stand-in for Compose's ComposingRegionCommand under a made-up name: the two offsets it carries
package input;

public class ComposingRegionCommand extends EditCommand {
    public final int first;
    public final int second;

    public ComposingRegionCommand(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() {
        return "ComposingRegionCommand(" + first + ", " + second + ")";
    }
}
