// Stand-in for Compose's TraversablePrefetchStateNode under a made-up name: a node that carries a prefetch state
package lazylayout;

public class TraversablePrefetchStateNode implements node.TraversableNode {
    public PrefetchState prefetchState = new PrefetchState();
}
