// Stand-in for Glance's ColumnScope
package t4;

public class g_2 {
    public static final g_2 INSTANCE = new g_2();
}
