// Stand-in for Material3's Switch: a switch node
package r0;

import kotlin.jvm.functions.Function1;
import uiruntime.UiNode;

public final class b4_2 {
    public static void a(boolean checked, Function1 onCheckedChange, j1.q_2 modifier, boolean enabledDefault, Object colors,
            v0.Composer composer, int changed) {
        UiNode node = composer.emit(new UiNode(UiNode.SWITCH));
        node.setModifier(modifier);
        node.value = checked;
        node.onValueChange = onCheckedChange;
    }
}
