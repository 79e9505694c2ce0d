// Stand-in for Compose graphics' ColorKt, RectangleShape and friends: c makes a colour from ARGB, b is RectangleShape
package q1;

public class x_2 {
    public static final Object b = new Object();

    public static long c(int argb) { return ((long) argb) << 32; }

    public static long c(long argb) { return argb << 32; }

    public static p1.c_2 A(android.graphics.RectF rect) { return new p1.c_2(rect.left, rect.top, rect.right, rect.bottom); }

    public static g7.e_2 g() { return new g7.e_2(); }

    public static j1.q_2 n(j1.q_2 modifier, kotlin.jvm.functions.Function1 block) { return modifier.c(new uiruntime.Modifiers.Element("graphicsLayer", block)); }
}
