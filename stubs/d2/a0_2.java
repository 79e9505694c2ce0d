// Stand-in for Compose's LazyListScrollPosition (b index, c offset, d key, e nearest range)
package d2;

public class a0_2 {
    public Object b;

    public Object c;

    public Object d;

    public Object e;
}
