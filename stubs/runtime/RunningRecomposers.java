// Stand-in for the MutableStateFlow of Compose's running recomposers under a made-up name (value, i compareAndSet); starts as the empty ordered set
package runtime;

public final class RunningRecomposers {
    private final java.util.concurrent.atomic.AtomicReference<Object> value =
            new java.util.concurrent.atomic.AtomicReference<>(new b1.b_2(c1.b_2.a, c1.b_2.a, new PersistentHashMap()));

    public Object getValue() {
        return value.get();
    }

    public boolean i(Object expect, Object update) {
        return value.compareAndSet(expect, update);
    }
}
