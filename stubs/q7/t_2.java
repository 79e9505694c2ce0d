// Stand-in for kotlin.collections.EmptyMap under its obfuscated name: d is the empty map
package q7;

public class t_2 extends java.util.AbstractMap implements java.io.Serializable {
    public static final t_2 d = new t_2();

    public java.util.Set entrySet() { return java.util.Collections.emptySet(); }
}
