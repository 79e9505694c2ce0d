// Stand-in for Material3's TextKt under a made-up name: Text hands on to r0.g4_2
package material;

public class TextKt {
    public static void Text(String text, j1.q_2 modifier, long color, long fontSize, y2.k_2 fontWeight, y2.p_2 fontFamily, long letterSpacing, f3.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, u2.n0_2 style, runtime.Composer composer, int changed, int changed1, int defaults) { r0.g4_2.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, (v0.Composer) composer, changed, changed1, defaults); }
}
