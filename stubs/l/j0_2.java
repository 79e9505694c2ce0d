// Stand-in for androidx.collection's MutableScatterSet (a metadata, b elements; a/j add, b remove or clear, c contains, l remove); a plain hash set keeps its elements
package l;

public class j0_2 {
    /**
     * These arrays never change here, since the hash set below holds the elements;
     * androidx.collection's set keeps its elements in them.
     */
    public long[] a = new long[] {0x8080808080808080L, 0x8080808080808080L};

    public Object[] b = new Object[8];

    private final java.util.LinkedHashSet<Object> set = new java.util.LinkedHashSet<>();

    public boolean a(Object element) { return set.add(element); }

    public boolean j(Object element) { return set.add(element); }

    public boolean b(Object element) { return set.remove(element); }

    public void b() { set.clear(); }

    public boolean c(Object element) { return set.contains(element); }

    /** isNotEmpty. */
    public boolean h() { return !set.isEmpty(); }

    public boolean l(Object element) { return set.remove(element); }
}
