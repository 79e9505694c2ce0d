// Stand-in for Compose's ComposedModifierKt under a made-up name: the factory is only kept, as nothing is drawn
package ui;

public class ModifierKt {
    public static ui.Modifier composed(j1.q_2 modifier, Object factory) { return new layouts.ModifierChain(modifier.c(new uiruntime.Modifiers.Element("composed", factory))); }
}
