// Stand-in for Material3's Scaffold: a scaffold node with its bars and its content
package r0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import uiruntime.UiNode;

public final class v2_2 {
    public static void a(j1.q_2 modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int fabPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Function3 content, v0.Composer composer, int changed, int defaults) {
        composer.node(new UiNode(UiNode.SCAFFOLD), () -> {
            composer.slot(topBar);
            // The padding is always zero, whereas Compose pads the content clear of the bars.
            content.invoke(new v.x0_2(0f, 0f, 0f, 0f), composer, 0);
            composer.slot(bottomBar);
            composer.slot(snackbarHost);
            composer.slot(floatingActionButton);
        });
    }
}
