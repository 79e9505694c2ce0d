// Stand-in for Compose's LazyListInterval, filed under an androidx package name by the renamer: key, type and item content (c)
package androidx.lifecycle;

public class z0_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public z0_2(Object key, Object type, Object item) {
        this.a = key;
        this.b = type;
        this.c = item;
    }
}
