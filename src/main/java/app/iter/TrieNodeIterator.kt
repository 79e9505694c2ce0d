/*
 * Walks a trie depth first, keeping one NodeIterator per level in nodeIterators, with currentIndex
 * naming the level that yields the next element. In each node buffer the first bitCount(bitmap) *
 * 2 entries are returned directly and the entries after them are child nodes. seek descends into a
 * child by resetting the next level, and advance climbs back up once a level is used up. The
 * constructor positions on the first entry, so hasMore is right before the first next().
 */
package app.iter

abstract class TrieNodeIterator<K, V, E> : Iterator<E> {
    val nodeIterators: Array<NodeIterator<K, V>>
    var currentIndex = 0
    var hasMore: Boolean = true

    constructor(root: TrieNode<K, out V>, nodeIterators: Array<NodeIterator<K, V>>) {
        this.nodeIterators = nodeIterators
        val firstIterator = nodeIterators[0]
        val buffer = root.buffer
        firstIterator.reset(buffer, Integer.bitCount(root.bitmap) * 2, 0)
        this.currentIndex = 0
        advance()
    }

    final override fun hasNext(): Boolean = hasMore

    override fun next(): E {
        if (!hasMore) throw NoSuchElementException()
        // Advancing straight after the read keeps hasMore true only while another entry remains.
        val value = nodeIterators[currentIndex].next() as E
        advance()
        return value
    }

    fun advance() {
        val index = currentIndex
        val iterators = nodeIterators
        var i = index
        val currentIterator = iterators[index]
        if (currentIterator.index < currentIterator.size) return
        while (-1 < i) {
            var nextIndex = seek(i)
            if (nextIndex == -1) {
                val iterator = iterators[i]
                val bufferIndex = iterator.index
                val buffer = iterator.buffer
                // seek can return -1 from a deeper level while this level still points at a child;
                // stepping past that child retries with the next one.
                if (bufferIndex < buffer.size) {
                    iterator.index = bufferIndex + 1
                    nextIndex = seek(i)
                }
            }
            if (nextIndex != -1) {
                currentIndex = nextIndex
                return
            }
            // A used-up level moves its parent past the child it came from; the level is then
            // cleared and the loop climbs one level.
            if (i > 0) {
                val parentIterator = iterators[i - 1]
                val parentIndex = parentIterator.index
                parentIterator.index = parentIndex + 1
            }
            iterators[i].reset(TrieNode.EMPTY.buffer, 0, 0)
            i--
        }
        hasMore = false
    }

    fun seek(i: Int): Int {
        val iterators = nodeIterators
        val iterator = iterators[i]
        val index = iterator.index
        if (index < iterator.size) return i
        val buffer = iterator.buffer
        if (index < buffer.size) {
            val node = buffer[index] as TrieNode<K, out V>
            // The deepest level holds collision nodes, whose whole buffer is used
            if (i == 6) {
                iterators[i + 1].reset(node.buffer, node.buffer.size, 0)
            } else {
                iterators[i + 1].reset(node.buffer, Integer.bitCount(node.bitmap) * 2, 0)
            }
            return seek(i + 1)
        }
        return -1
    }
}
