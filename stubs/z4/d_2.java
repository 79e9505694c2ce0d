// Stand-in for Glance's Dimension.Expand
package z4;

public class d_2 extends b_2 {
    public static final d_2 a = new d_2();
}
