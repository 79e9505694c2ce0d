/*
 * Map kept as a chain of MapNode entries from head to tail, with size holding the entry count;
 * equality, hashing and printing all walk that chain through iterator(). Each call to iterator()
 * records the new iterator in the weak iterators map, so an iterator nobody references can be
 * dropped without being unregistered.
 */
package collections;

import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

public class SafeIterableMap implements Iterable {
    public MapNode head;
    public int size = 0;
    public MapNode tail;
    public final WeakHashMap iterators = new WeakHashMap();

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SafeIterableMap)) {
            return false;
        }
        SafeIterableMap other = (SafeIterableMap) obj;
        // Differing sizes settle the result at once, without walking either chain.
        if (this.size != other.size) {
            return false;
        }
        Iterator iterator = iterator();
        Iterator otherIterator = other.iterator();
        while (true) {
            SafeIterator safeIterator = (SafeIterator) iterator;
            if (safeIterator.hasNext()) {
                SafeIterator otherSafeIterator = (SafeIterator) otherIterator;
                if (otherSafeIterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) safeIterator.next();
                    Object otherEntry = otherSafeIterator.next();
                    // A null entry matches only a null other entry; otherwise the entry's own
                    // equals decides, and the first mismatch ends the walk.
                    if ((entry == null && otherEntry != null) || (entry != null && !entry.equals(otherEntry))) {
                        return false;
                    }
                } else {
                    break;
                }
            } else {
                break;
            }
        }
        // Reached only after a walk with no mismatch; true only if both iterators ran out
        // together, e.g. two maps of size 2 holding equal pairs in the same order.
        if (!((SafeIterator) iterator).hasNext() && !((SafeIterator) otherIterator).hasNext()) {
            return true;
        }
        return false;
    }

    /**
     * Sum of entry hashes, wrapping on int overflow; order does not affect it, e.g. entry hashes 3
     * and 5 give 8 either way.
     */
    public final int hashCode() {
        Iterator iterator = iterator();
        int hash = 0;
        while (true) {
            SafeIterator safeIterator = (SafeIterator) iterator;
            if (!safeIterator.hasNext()) {
                return hash;
            }
            hash += ((Map.Entry) safeIterator.next()).hashCode();
        }
    }

    public final Iterator iterator() {
        SafeIterator safeIterator = new SafeIterator(this.head, this.tail, 0);
        // iterators are tracked weakly so they can be notified of removals
        this.iterators.put(safeIterator, Boolean.FALSE);
        return safeIterator;
    }

    /**
     * Prints entries in chain order, comma-separated inside brackets, e.g. [a=1, b=2]; an empty
     * map gives [].
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("[");
        Iterator iterator = iterator();
        while (true) {
            SafeIterator safeIterator = (SafeIterator) iterator;
            if (!safeIterator.hasNext()) {
                sb.append("]");
                return sb.toString();
            }
            sb.append(((Map.Entry) safeIterator.next()).toString());
            if (safeIterator.hasNext()) {
                sb.append(", ");
            }
        }
    }
}
