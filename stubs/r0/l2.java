// Stand-in for Material3's RadioButton: a radio node
package r0;

import kotlin.jvm.functions.Function0;
import uiruntime.UiNode;

public final class l2 {
    public static void a(boolean selected, Function0 onClick, j1.q_2 modifier, boolean enabledDefault, Object colors,
            v0.Composer composer, int changed) {
        UiNode node = composer.emit(new UiNode(UiNode.RADIO));
        node.setModifier(modifier);
        node.value = selected;
        node.onClick = onClick;
    }
}
