// Stand-in for Material3's Surface: a container node with its content
package r0;

import kotlin.jvm.functions.Function2;
import uiruntime.UiNode;

public final class y3_2 {
    public static void a(j1.q_2 modifier, Object shape, long color, long contentColor, float tonalElevation, Function2 content,
            v0.Composer composer, int changed, int defaults) {
        // Shape, colours and tonal elevation are ignored here, unlike Material3's Surface, which
        // draws them.
        UiNode node = new UiNode(UiNode.LAYOUT);
        node.setModifier(modifier);
        composer.node(node, () -> composer.slot(content));
    }
}
