// Stand-in for Compose's DelegatableNodeKt: t is requireLayoutNode; no node is laid out, so there is a detached one
package j2;

public class k_2 {
    /** invalidateDraw: nothing is drawn. */
    public static void j(Object node) {}
    /** invalidateMeasurement: nothing is measured. */
    public static void k(Object node) {}
    /** invalidateSemantics: there is no semantics tree. */
    public static void l(Object node) {}
    /**
     * Gives a new detached node on every call, unlike Compose, which returns the node's own
     * attached layout node.
     */
    public static j2.h0_2 t(Object node) { return new j2.h0_2(); }
}
