// Stand-in for Compose's CacheDrawScope (d its draw params; b() its density)
package n1;

public class c_2 {
    public n1.d_2 d;

    public float b() { return 1f; }

    /** onDrawBehind / onDrawWithContent: nothing is drawn. */
    public Object a(Object block) { return null; }
}
