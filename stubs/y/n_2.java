// Stand-in for Compose's LazyLayoutKeyIndexMap: c() is the index of a key
package y;

public class n_2 {
    /**
     * Always -1 here, as if no key were known; Compose gives its index.
     */
    public int c(Object key) { return -1; }
}
