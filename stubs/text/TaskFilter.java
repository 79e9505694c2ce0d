// Stand-in for Compose's TextStyle under a made-up name (spanStyle its span style)
package text;

public class TaskFilter {
    public TextStyleBuilder spanStyle;

    public boolean sameLayoutAttributes(Object other) { return other == this; }
}
