// Stand-in for kotlin.collections.EmptyMap under its obfuscated name: d is the empty map
package q7;

public final class t_2 {
    public static final java.util.Map d = java.util.Collections.emptyMap();
}
