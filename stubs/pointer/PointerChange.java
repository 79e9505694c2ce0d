// Stand-in for Compose's PointerInputChange under a made-up name
package pointer;

public class PointerChange {
    /**
     * Does nothing here, whereas Compose marks the change consumed.
     */
    public void consume() {}
}
