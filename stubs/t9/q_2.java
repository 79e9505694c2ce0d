// Stand-in for Glance's TextKt: a is Text, a text node
package t9;

import uiruntime.UiNode;

public final class q_2 {
    /**
     * Style and maxLines are ignored here, unlike Glance's Text, which applies both.
     */
    public static void a(String text, k4.n_2 modifier, y4.g_2 style, int maxLines, v0.Composer composer, int changed, int defaults) {
        composer.emit(new UiNode(UiNode.TEXT, text)).setModifier(modifier);
    }
}
