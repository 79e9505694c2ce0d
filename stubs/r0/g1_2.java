// Stand-in for Material3's Icon: an icon node carrying its description
package r0;

import uiruntime.UiNode;

public final class g1_2 {
    public static void a(Object painter, String contentDescription, j1.q_2 modifier, long tint, v0.Composer composer, int changed,
            int defaults) {
        icon(contentDescription, modifier, composer);
    }

    public static void b(Object imageVector, String contentDescription, j1.q_2 modifier, long tint, v0.Composer composer,
            int changed, int defaults) {
        icon(contentDescription, modifier, composer);
    }

    private static void icon(String contentDescription, j1.q_2 modifier, v0.Composer composer) {
        UiNode node = composer.emit(new UiNode(UiNode.ICON, contentDescription));
        node.setModifier(modifier);
    }
}
