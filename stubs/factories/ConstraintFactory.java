// Stand-in for Compose's Constraints factory under a made-up name
package factories;

public class ConstraintFactory {
    /**
     * Always 0 whatever the bounds, unlike Compose's Constraints, which packs them.
     */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) { return 0; }
}
