// Stand-in for Compose foundation's HandlePopup under a made-up name: the content in a layout node of its own (positions are not computed)
package helpers;

public class PlaceholderBuilder {
    public static void Box(Object positionProvider, j1.h_2 alignment, kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed) {
        uiruntime.Composer ui = (uiruntime.Composer) composer;
        ui.node(new uiruntime.UiNode(uiruntime.UiNode.LAYOUT), () -> content.invoke(ui, 0));
    }
}
