// Stand-in for Compose foundation's context menu item composable (a its instance; l() composes an item as a tap target)
package r;

public class b_2 {
    public static final r.b_2 a = new r.b_2();

    public void l(String label, Object selected, Object scope, kotlin.jvm.functions.Function3 leadingIcon, kotlin.jvm.functions.Function0 onClick, v0.Composer composer, Object changed) { uiruntime.UiNode node = new uiruntime.UiNode(uiruntime.UiNode.BUTTON, label); node.onClick = onClick; composer.emit(node); }
}
