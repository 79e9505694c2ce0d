// Stand-in for kotlin.collections.EmptySet under a made-up name
package collections;

public final class EmptySet {
    public static final java.util.Set INSTANCE = java.util.Collections.emptySet();
}
