// Stand-in for a Material3 sheet value (a, b, c, d its anchors)
package r0;

public class v0_2 {
    public float a;

    public float b;

    public float c;

    public float d;
}
