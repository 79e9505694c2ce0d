// Stand-in for kotlin.collections.EmptyList under its obfuscated name: d is the empty list
package q7;

public class s_2 extends java.util.AbstractList implements java.io.Serializable, java.util.RandomAccess {
    public static final s_2 d = new s_2();

    public Object get(int index) { throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + "."); }

    public int size() { return 0; }
}
