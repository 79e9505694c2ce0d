// Stand-in for Compose's stringResource and Box under a made-up name
package helpers;

public class PlaceholderBuilder {
    public static String stringResource(int id, runtime.Composer composer) { return ((android.content.Context) composer.consume(k2.m0_2.b)).getResources().getString(id); }

    /**
     * The alignment is ignored here, whereas Compose's Box places its content by it.
     */
    public static void Box(Object state, j1.h_2 alignment, kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed) { ((uiruntime.Composer) composer).node(new uiruntime.UiNode(uiruntime.UiNode.LAYOUT), () -> ((uiruntime.Composer) composer).slot(content)); }
}
