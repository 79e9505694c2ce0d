// Stand-in for Compose's drawBehind helper under a made-up name: nothing is drawn, so the block is only kept
package semantics;

public class ScrollHelper {
    public static ui.Modifier rememberScroll(j1.q_2 modifier, boolean unused, kotlin.jvm.functions.Function1 block) { return new layouts.ModifierChain(modifier.c(new uiruntime.Modifiers.Element("drawBehind", block))); }
}
