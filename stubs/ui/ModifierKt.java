// Stand-in for Compose's ComposedModifierKt under a made-up name: composed keeps its factory in the chain (nothing is laid out or drawn, so it is not materialized)
package ui;

public class ModifierKt {
    public static Modifier composed(j1.q_2 modifier, kotlin.jvm.functions.Function3 factory) { return new layouts.ModifierChain(modifier.c(new uiruntime.Modifiers.Element("composed", factory))); }
}
