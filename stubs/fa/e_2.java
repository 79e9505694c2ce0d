// Stand-in for a Compose composable that takes only a modifier (an R8-merged holder): a container node with that modifier
package fa;

public class e_2 {
    public static void a(j1.q_2 modifier, v0.Composer composer, int changed) { uiruntime.UiNode node = new uiruntime.UiNode(uiruntime.UiNode.LAYOUT); node.setModifier(modifier); composer.node(node, () -> { }); }
}
