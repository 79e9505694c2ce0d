// Stand-in for Material3's TextKt: b is Text (a text node), a is ProvideTextStyle
package r0;

import kotlin.jvm.functions.Function2;
import uiruntime.UiNode;

public final class g4_2 {
    public static void b(String text, j1.q_2 modifier, long color, long fontSize, y2.k_2 fontWeight, y2.p_2 fontFamily,
            long letterSpacing, f3.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, u2.n0_2 style, v0.Composer composer, int changed, int changed1, int defaults) {
        composer.emit(new UiNode(UiNode.TEXT, text)).setModifier(modifier);
    }

    public static void a(u2.n0_2 style, Function2 content, v0.Composer composer, int changed) {
        // The style is not handed down here.
        composer.slot(content);
    }
}
