// Stand-in for an R8-merged iterator class (obfuscated a9.i_2); kind 6 walks an enum's EnumEntries, handing on to their iterator
package a9;

import java.util.Iterator;

public final class i_2 implements Iterator {
    private final Iterator iterator;

    public i_2(int kind, Iterable entries) {
        this.iterator = entries.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
