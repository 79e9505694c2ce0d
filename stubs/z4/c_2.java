// Stand-in for Glance's Dimension.Dp
package z4;

public class c_2 extends b_2 {
    public final float a;

    public c_2(float dp) {
        this.a = dp;
    }
}
