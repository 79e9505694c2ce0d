// Stand-in for kotlinx.collections.immutable's TrieNodeBaseIterator under a made-up name: walks the entries of one node's buffer
package app.iter;

public abstract class NodeIterator<K, V> {
    public Object[] buffer = TrieNode.EMPTY.buffer;
    public int size;
    public int index;

    public void reset(Object[] buffer, int size, int index) {
        this.buffer = buffer;
        this.size = size;
        this.index = index;
    }

    /** The element at index (a key, a value or an entry), moving past its two slots. */
    public abstract Object next();
}
