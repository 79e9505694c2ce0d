// Stand-in for kotlin.collections.EmptyList under its obfuscated name: d is the empty list
package q7;

public final class s_2 {
    public static final java.util.List d = java.util.Collections.emptyList();
}
