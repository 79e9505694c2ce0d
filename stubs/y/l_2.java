// Stand-in for Compose's LazyLayoutItemProviderKt and friends (a the item comparator; d composes an item, f finds the index of a key)
package y;

public class l_2 {
    public static final java.util.Comparator a = (first, second) -> 0;

    public static void d(Object itemProvider, Object content, int index, Object key, v0.Composer composer, int changed) {}

    /**
     * Returns index unchanged; Compose looks the key up when the item moved.
     */
    public static int f(int index, Object key, Object itemProvider) { return index; }
}
