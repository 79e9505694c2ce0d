// Stand-in for Compose's LazyListItemProvider (b its interval content, c its item scope, d its key index map)
package x;

public class h_2 {
    public x.f_2 b;

    public x.c_2 c = x.c_2.INSTANCE;

    public y.n_2 d;

    /**
     * Always 0 here, unlike Compose, which counts the list's items.
     */
    public int c() { return 0; }

    public Object d(int index) { return null; }
}
