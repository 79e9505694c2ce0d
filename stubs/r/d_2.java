// Stand-in for Compose foundation's context menu scope: a() composes its items
package r;

public class d_2 {
    /** The items the scope's block adds. */
    public final java.util.ArrayList a = new java.util.ArrayList();

    public void a(r.c_2 colors, v0.Composer composer, int changed) {}
}
