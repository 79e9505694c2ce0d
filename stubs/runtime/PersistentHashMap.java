// Stand-in for kotlinx.collections.immutable's PersistentHashMap (Compose runtime's copy) under a made-up name: a puts into a copy, leaving this map as it was
package runtime;

public final class PersistentHashMap extends java.util.HashMap<Object, Object> {
    public PersistentHashMap() {
    }

    private PersistentHashMap(PersistentHashMap from) {
        super(from);
    }

    public PersistentHashMap a(Object key, Object value) {
        PersistentHashMap copy = new PersistentHashMap(this);
        copy.put(key, value);
        return copy;
    }
}
