// Stand-in for Compose's ImageVector.Builder: nothing is drawn, so an icon keeps only its name
package w1;

public class e_2 {
    public final String name;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) { this.name = name; }

    public static void a(e_2 builder, java.util.List pathData, Object fill) {}

    public w1.f_2 b() { return new w1.f_2(name); }
}
