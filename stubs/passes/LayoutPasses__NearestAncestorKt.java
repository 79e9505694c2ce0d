// Stand-in for a Compose UI class under its obfuscated name: the measure, place and commit passes (nothing is laid out here)
package passes;

public class LayoutPasses__NearestAncestorKt {
    /** The UI runtime measures nothing, so the three layout passes have nothing to do. */
    public static void measure(layout.LayoutNode node) {
    }

    public static void place(layout.LayoutNode node) {
    }

    public static void commit(layout.LayoutNode node) {
    }
}
