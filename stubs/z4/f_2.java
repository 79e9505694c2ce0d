// Stand-in for Glance's Dimension.Fill
package z4;

public class f_2 extends b_2 {
    public static final f_2 a = new f_2();
}
