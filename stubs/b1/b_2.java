// Stand-in for kotlinx.collections.immutable's PersistentOrderedSet (Compose runtime's copy) under its obfuscated name: d first, e last, f the element links
package b1;

public final class b_2 implements y0.b_2 {
    public final Object d;
    public final Object e;
    public final runtime.PersistentHashMap f;

    public b_2(Object first, Object last, runtime.PersistentHashMap links) {
        this.d = first;
        this.e = last;
        this.f = links;
    }

    public boolean isEmpty() {
        return f.isEmpty();
    }
}
