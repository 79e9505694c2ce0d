// Stand-in for kotlinx.collections.immutable's Links of a PersistentOrderedSet element (a previous, b next) under its obfuscated name
package b1;

public final class a_2 {
    public final Object a;
    public final Object b;

    public a_2(Object previous, Object next) {
        this.a = previous;
        this.b = next;
    }
}
