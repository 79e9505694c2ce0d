// Stand-in for Compose's PointerEventKt under a made-up name
package pointer;

public class PointerChanges {
    /**
     * Always 0 here, whereas Compose gives the move since the previous event.
     */
    public static long positionDelta(PointerChange change, boolean ignoreConsumed) { return 0; }
}
