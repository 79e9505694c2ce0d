// Stand-in for Compose foundation's LazyColumn: a list node of the items its content adds
package t9;

public class b_2 {
    public static void a(j1.q_2 modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscroll, kotlin.jvm.functions.Function1 content, v0.Composer composer, int changed) { uiruntime.UiNode node = new uiruntime.UiNode(uiruntime.UiNode.LIST); node.setModifier(modifier); composer.node(node, () -> x.f_2.compose(content, composer)); }
}
