// Stand-in for Compose's SemanticsPropertyReceiver under a made-up name
package semantics;

public class SemanticsReceiver {
    /**
     * The value is dropped here, unlike Compose's semantics receiver, which records it on the
     * node.
     */
    public void set(Object key, Object value) {}
}
