// Stand-in for Compose foundation's default text context menu items: a() adds them (none are shown here)
package d0;

public class b_2 {
    public static void a(e0.a_2 builder, android.content.Context context, boolean editable, Object text, long selection) {}
}
