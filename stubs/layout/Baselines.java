// Stand-in for Compose's FirstBaseline and LastBaseline under a made-up name
package layout;

public class Baselines {
    public static final AlignmentKey FIRST = new AlignmentKey();

    public static final AlignmentKey LAST = new AlignmentKey();
}
