// Stand-in for Material3's PullToRefreshBox: its content in a container node
package t0;

public class l_2 {
    /**
     * Ignores refresh arguments and draws no indicator.
     */
    public static void b(boolean isRefreshing, kotlin.jvm.functions.Function0 onRefresh, j1.q_2 modifier, Object state, Object alignment, Object indicator, kotlin.jvm.functions.Function3 content, v0.Composer composer, int changed) { uiruntime.UiNode node = new uiruntime.UiNode(uiruntime.UiNode.LAYOUT); node.setModifier(modifier); composer.node(node, () -> content.invoke(v.r_2.INSTANCE, composer, 0)); }
}
