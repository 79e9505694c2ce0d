// Stand-in for Glance's RowScope
package t4;

public class r_2 {
    public static final r_2 INSTANCE = new r_2();
}
