// Stand-in for Compose's PaddingValuesImpl: a start, b top, c end, d bottom
package v;

public class x0_2 implements v0_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public x0_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    /** With a default mask: a missing bottom is 0. */
    public x0_2(float start, float top, float end, int mask) {
        this(start, top, end, 0f);
    }

    /** Start padding for a layout direction. */
    public float c(g3.m_2 layoutDirection) {
        return a;
    }

    /** End padding for a layout direction. */
    public float d(g3.m_2 layoutDirection) {
        return c;
    }
}
