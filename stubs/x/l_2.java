// Stand-in for Compose's LazyListMeasuredItem (a index, g key, j offset, k size, l size with spacing, m cross-axis size, n non-scrolling, o layout height)
package x;

public class l_2 {
    public int a;

    public Object g;

    public int j;

    public int k;

    public int l;

    public int m;

    public boolean n;

    public int o;

    public long a(int index) { return 0; }

    /**
     * Does nothing here; Compose places the item at this offset.
     */
    public void c(int offset, int layoutWidth, int layoutHeight) {}
}
