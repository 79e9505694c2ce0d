// Stand-in for Compose's DrawModifierKt and ClipKt: nothing is drawn, so the blocks are only kept
package n1;

public class g_2 {
    public static j1.q_2 a(j1.q_2 modifier, Object shape) { return modifier.c(new uiruntime.Modifiers.Element("clip", shape)); }

    public static j1.q_2 d(j1.q_2 modifier, kotlin.jvm.functions.Function1 onBuildDrawCache) { return modifier.c(new uiruntime.Modifiers.Element("drawWithCache", onBuildDrawCache)); }

    public static j1.q_2 e(j1.q_2 modifier, kotlin.jvm.functions.Function1 onDraw) { return modifier.c(new uiruntime.Modifiers.Element("drawWithContent", onDraw)); }
}
