// Stand-in for Compose's LazyListMeasuredItemProvider (b its item provider, d its child constraints)
package x;

public class i_2 {
    public x.h_2 b;

    public long d;

    public i_2(long constraints, x.h_2 itemProvider, y.y_2 scope, int itemCount, int spacing, j1.f_2 alignment, int beforePadding, int afterPadding, long offset, x.o_2 state) { this.b = itemProvider; this.d = constraints; }

    /**
     * Gives a blank item, ignoring index and constraints; Compose measures that item.
     */
    public x.l_2 a(int index, long constraints) { return new x.l_2(); }
}
