// Stand-in for Compose's TextStyle under a made-up name (spanStyle its span style); a u2.n0_2
package text;

public class TaskFilter extends u2.n0_2 {
    public TextStyleBuilder spanStyle;

    /**
     * Only the same instance counts as the same here, unlike Compose, which compares the
     * layout-affecting attributes.
     */
    public boolean sameLayoutAttributes(Object other) { return other == this; }
}
