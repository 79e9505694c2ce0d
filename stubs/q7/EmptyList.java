// Stand-in for kotlin.collections.EmptyList under a half-renamed name: INSTANCE is q7.s_2.d
package q7;

public final class EmptyList {
    public static final java.util.List INSTANCE = s_2.d;
}
