// Stand-in for Compose's DelegatingNode
package j2;

/**
 * L0 only returns its node, unlike Compose's delegate, which also links the node into this node's
 * delegate chain.
 */
public abstract class j_2 extends j1.p_2 {
    /** delegate: the node runs beside this one. */
    public j1.p_2 L0(j1.p_2 node) { return node; }
}
