// Stand-in for Compose foundation's ParagraphLayoutCache: keeps the parameters; nothing is measured, so c (markDirty) drops nothing
package m0;

public class d_2 {
    public String a_3;
    public app.task.db.n0_2 b;
    public y2.d_2 c;
    public int d;
    public boolean e;
    public int f;
    public int g;
    public int s;

    /** markDirty. */
    public void c() {}
}
