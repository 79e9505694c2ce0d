// Stand-in for Compose's LazyLayoutItemReusePolicy key holder (a key, c index)
package y;

public class t_2 {
    public Object a;

    public int c;
}
