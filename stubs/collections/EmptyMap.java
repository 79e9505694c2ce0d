// Stand-in for kotlin.collections.EmptyMap under a made-up name: INSTANCE is q7.t_2.d
package collections;

public final class EmptyMap {
    public static final java.util.Map INSTANCE = q7.t_2.d;
}
