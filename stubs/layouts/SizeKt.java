// Stand-in for Compose's SizeKt under a made-up name
package layouts;

public class SizeKt {
    public static ui.Modifier requiredSizeIn(j1.q_2 modifier, float minSize, float maxSize) { return new ModifierChain(modifier.c(new uiruntime.Modifiers.Element("requiredSizeIn", minSize, maxSize))); }
}
