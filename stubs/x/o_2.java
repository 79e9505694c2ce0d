// Stand-in for Compose's LazyListState: no list is laid out, so it reports no items
package x;

public class o_2 {
    public boolean b;

    public d2.a0_2 e = new d2.a0_2();

    public float h;

    public y.s_2 n;

    public s.a_2 o_3;

    public y.c0_2 r;

    public v0.e1_2 s = new v0.e1_2(null);

    public v0.v0_2 v;

    public y.w_2 w;

    /**
     * Ignores the result, unlike Compose, which updates scroll position and visible items.
     */
    public void f(x.k_2 result, boolean lookingAhead, boolean visibleItemsStayedTheSame) {}

    /** ScrollableState.dispatchRawDelta: nothing is laid out, so nothing scrolls. */
    public float dispatchRawDelta(float delta) { return 0f; }
    public x.k_2 g() { return new x.k_2(null, 0, false, 0f, null, 0f, false, null, null, 0L, java.util.Collections.emptyList(), 0, 0, 0, null, 0, 0); }
}
