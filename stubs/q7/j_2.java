// Stand-in for kotlin.collections.ArrayDeque under its obfuscated name (d head, e elements, f size; a() size, b() removeAt, g() lastOrNull)
package q7;

import java.util.AbstractList;

public class j_2 extends AbstractList {
    public int d;
    public Object[] e = new Object[8];
    public int f;

    public int a() {
        return f;
    }

    @Override
    public int size() {
        return f;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= f) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + f);
        }
        // Indices count from d with no wrap-around, unlike Kotlin's ring-buffer ArrayDeque.
        return e[d + index];
    }

    @Override
    public void add(int index, Object element) {
        if (d + f == e.length) {
            e = java.util.Arrays.copyOf(e, e.length * 2);
        }
        System.arraycopy(e, d + index, e, d + index + 1, f - index);
        e[d + index] = element;
        f++;
    }

    public void addLast(Object element) {
        add(f, element);
    }

    public Object b(int index) {
        Object removed = get(index);
        System.arraycopy(e, d + index + 1, e, d + index, f - index - 1);
        e[d + --f] = null;
        return removed;
    }

    public Object g() {
        return f == 0 ? null : e[d + f - 1];
    }
}
