// Stand-in for kotlin.ranges.ClosedFloatingPointRange (a start, b end)
package j8;

public class a_2 {
    public final float a;
    public final float b;

    public a_2(float start, float end) {
        this.a = start;
        this.b = end;
    }
}
