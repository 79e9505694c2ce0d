// Stand-in for Compose's LazyLayoutPinnedItemList (d its items)
package y;

public class c0_2 extends java.util.AbstractList {
    public java.util.List d = new java.util.ArrayList();

    public Object get(int index) { return d.get(index); }

    public int size() { return d.size(); }
}
