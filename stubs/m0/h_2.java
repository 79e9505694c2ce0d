// Stand-in for Compose foundation's TextStringSimpleNode: keeps the text parameters and its layout cache (L0)
package m0;

public class h_2 extends j1.p_2 {
    public String r;
    public app.task.db.n0_2 s;
    public y2.d_2 t;
    public int u_3;
    public boolean v;
    public int w;
    public int x;
    public Object A;
    public Object B;
    private d_2 layoutCache;

    /** getLayoutCache. */
    public d_2 L0() {
        if (layoutCache == null) {
            // Made empty in this stub, unlike Compose, which builds it from the node's text and
            // style.
            layoutCache = new d_2();
        }
        return layoutCache;
    }
}
