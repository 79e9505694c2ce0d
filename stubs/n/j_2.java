// Stand-in for Compose animation's AnimatedVisibilityKt: c is AnimatedVisibility; nothing is animated, so the content shows while visible
package n;

public class j_2 {
    public static void c(boolean visible, j1.q_2 modifier, n.b0_2 enter, n.c0_2 exit, String label, kotlin.jvm.functions.Function3 content, v0.Composer composer, int changed) { if (visible) { content.invoke(k_2.INSTANCE, composer, 0); } }
}
