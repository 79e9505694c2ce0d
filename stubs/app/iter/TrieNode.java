// Stand-in for kotlinx.collections.immutable's TrieNode (persistent hash map node, inside Compose runtime) under a made-up name
package app.iter;

public class TrieNode<K, V> {
    public static final TrieNode EMPTY = new TrieNode(0, new Object[0]);
    /** dataMap: one bit per entry held in this node. */
    public final int bitmap;
    /** Keys and values of the entries, two slots each, then the child nodes. */
    public final Object[] buffer;

    public TrieNode(int bitmap, Object[] buffer) {
        this.bitmap = bitmap;
        this.buffer = buffer;
    }
}
