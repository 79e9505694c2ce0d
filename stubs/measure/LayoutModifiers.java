// Stand-in for Compose's LayoutModifierKt under a made-up name: nothing is measured, so the block is only kept
package measure;

public class LayoutModifiers {
    public static ui.Modifier layout(j1.q_2 modifier, kotlin.jvm.functions.Function3 measure) { return new layouts.ModifierChain(modifier.c(new uiruntime.Modifiers.Element("layout", measure))); }
}
