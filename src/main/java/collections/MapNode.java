/*
 * Map entry that is also a node of a doubly linked list: next and previous stay mutable so the
 * node can be relinked, while key and value are fixed at construction and setValue always throws.
 */
package collections;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.x_2;

import java.util.Map;

public final class MapNode implements Map.Entry {
    public MapNode next;
    public final Object key;
    public MapNode previous;
    public final x_2 value;

    public MapNode(LifecycleObserver key, x_2 value) {
        this.key = key;
        this.value = value;
    }

    /**
     * Equal only when the other object is a MapNode whose key and value are both equal; any other
     * Map.Entry type never matches.
     */
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof MapNode) {
                MapNode mapNode = (MapNode) obj;
                if (this.key.equals(mapNode.key) && this.value.equals(mapNode.value)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final Object getKey() {
        return this.key;
    }

    public final Object getValue() {
        return this.value;
    }

    /**
     * XOR of the key and value hashes, so two entries that equals accepts always share a hash.
     */
    public final int hashCode() {
        return this.value.hashCode() ^ this.key.hashCode();
    }

    public final Object setValue(Object obj) {
        throw new UnsupportedOperationException("An entry modification is not supported");
    }

    public final String toString() {
        return this.key + "=" + this.value;
    }
}
