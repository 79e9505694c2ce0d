// Stand-in for a Material3 draggable anchors holder (a, b, c, d its anchors; a() and b() its suspend steps)
package r0;

public class y0_2 {
    public float a;

    public float b;

    public float c;

    public float d;

    public Object a(Object interaction, Object continuation) { return null; }

    public Object b(Object continuation) { return null; }
}
