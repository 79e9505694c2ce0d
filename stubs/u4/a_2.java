// Stand-in for Glance's ColorProvider(Color)
package u4;

public class a_2 {
    public static z4.a_2 a(long color) { return new s4.a_2(color, color); }
}
