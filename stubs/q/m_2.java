// Stand-in for Compose foundation's background, clickable and scroll modifiers, kept in the chain; clickable gives a node its tap
package q;

public class m_2 {
    public static j1.q_2 c(j1.q_2 modifier, long color, Object shape) { return modifier.c(new uiruntime.Modifiers.Element("background", color, shape)); }

    public static j1.q_2 f(j1.q_2 modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) { return modifier.c(new uiruntime.Modifiers.Clickable(onClick, (mask & 1) != 0 || enabled)); }

    public static Object j(v0.Composer composer) { return composer.remember(() -> new v0.b1_2(0)); }

    public static j1.q_2 m(j1.q_2 modifier, Object scrollState) { return modifier.c(new uiruntime.Modifiers.Element("verticalScroll", scrollState)); }

    /** Canvas(modifier, onDraw): nothing is drawn. */
    public static void a(j1.q_2 modifier, kotlin.jvm.functions.Function1 onDraw, v0.Composer composer, int changed) {
    }

    public static void d(long constraints, s.i1_2 orientation) {}
}
