// Stand-in for androidx.arch.core SafeIterableMap's AscendingIterator under a made-up name: walks the entries from start to end
package collections;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SafeIterator implements Iterator {
    private final MapNode end;
    private MapNode next;

    public SafeIterator(MapNode start, MapNode end, int kind) {
        this.next = start;
        this.end = end;
    }

    public boolean hasNext() {
        return next != null;
    }

    public Object next() {
        MapNode current = next;
        if (current == null) {
            throw new NoSuchElementException();
        }
        next = current == end ? null : current.next;
        return current;
    }
}
