// Stand-in for Material3's top app bars: a is TopAppBar, c CenterAlignedTopAppBar; a row node of navigation icon, title and actions
package r0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import uiruntime.UiNode;

public final class o_2 {
    public static void a(Function2 title, j1.q_2 modifier, Function3 actions, float expandedHeight, Object windowInsets,
            Object colors, v0.Composer composer, int changed) {
        bar(title, null, actions, (v0.q_2) composer);
    }

    public static void c(Function2 title, j1.q_2 modifier, Function2 navigationIcon, Function3 actions, float expandedHeight,
            Object windowInsets, Object colors, v0.Composer composer, int changed, int defaults) {
        bar(title, navigationIcon, actions, composer);
    }

    private static void bar(Function2 title, Function2 navigationIcon, Function3 actions, v0.Composer composer) {
        // The modifier is dropped here, unlike Compose's app bars.
        UiNode row = new UiNode(UiNode.LAYOUT);
        row.horizontal = true;
        composer.node(row, () -> {
            composer.slot(navigationIcon);
            composer.slot(title);
            if (actions != null) {
                actions.invoke(v.d1_2.INSTANCE, composer, 0);
            }
        });
    }
}
