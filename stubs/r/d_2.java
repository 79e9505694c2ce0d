// Stand-in for Compose foundation's context menu scope: a() composes its items
package r;

public class d_2 {
    public void a(r.c_2 colors, v0.Composer composer, int changed) {}
}
