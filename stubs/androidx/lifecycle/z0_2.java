// Stand-in for Compose's LazyListInterval, filed under an androidx package name by the renamer: key, type and item content (c)
package androidx.lifecycle;

public class z0_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    /** R8 merged Compose's TypefaceDirtyTrackerLinkedList into this class: f the typeface, g the next tracker. */
    public Object f;
    public Object g;

    /** R8 merged Compose's DrawContext into this class too: d its transform, t its size, r its canvas (m save); nothing is drawn. */
    public Object d = new animation.DrawTransform();

    public long t() { return 0L; }

    public z0_2 r() { return this; }

    public void m() {}

    public z0_2(Object resolveResult, Object next) {
        this(null, null, null);
        this.f = resolveResult instanceof v0.o2_2 ? ((v0.o2_2) resolveResult).getValue() : resolveResult;
        this.g = next;
    }

    public z0_2(Object key, Object type, Object item) {
        this.a = key;
        this.b = type;
        this.c = item;
    }
}
