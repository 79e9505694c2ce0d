// Stand-in for an atomicfu AtomicInt under its obfuscated name (e the AtomicInteger it wraps)
package b6;

public final class b_2 {
    public final Object e = new java.util.concurrent.atomic.AtomicInteger();
}
