// Stand-in for Compose's layout functions under a made-up name: padding kept in the chain
package layouts;

public class Layouts {
    /** Box(modifier): an empty layout node. */
    public static void Box(j1.q_2 modifier, runtime.Composer composer) { ((uiruntime.Composer) composer).emit(new uiruntime.UiNode(uiruntime.UiNode.LAYOUT)).setModifier(modifier); }
    public static ui.Modifier padding(j1.q_2 modifier, float start, float top, float end, float bottom, int mask) { return new ModifierChain(modifier.c(new uiruntime.Modifiers.Element("padding", start, top, end, bottom))); }
}
