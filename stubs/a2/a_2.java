// Stand-in for Compose's MutableIntervalList: a() adds an interval of items, b() finds the interval of an index
package a2;

public class a_2 {
    public final java.util.List<y.i_2> items = new java.util.ArrayList<>();

    private int size;

    public void a(int count, Object content) { y.i_2 interval = new y.i_2(); interval.a = size; interval.b = count; interval.d = content; interval.c = new y.k_2(); interval.c.f = content; items.add(interval); size += count; }

    public y.i_2 b(int index) { for (y.i_2 interval : items) { if (index < interval.a + interval.b) { return interval; } } throw new IndexOutOfBoundsException("Index " + index + ", size " + size); }
}
