// Stand-in for Compose's ComposeUiNode.Companion: the node factory b and the setters, applied to UI runtime nodes
package j2;

import uiruntime.UiNode;

public final class f_2 {
    /** Constructor: c0 makes the node, so this is not called. */
    public static final a0_2 b = () -> new UiNode(UiNode.LAYOUT);
    /** SetModifier: a node's tap comes from its modifier. */
    public static final e_2 c = (node, modifier) -> {
        ((UiNode) node).setModifier(modifier);
        return kotlin.Unit.INSTANCE;
    };
    /** SetResolvedCompositionLocals: nothing to keep. */
    public static final e_2 d = (node, locals) -> kotlin.Unit.INSTANCE;
    /** SetMeasurePolicy: a row's children go side by side. */
    public static final e_2 e = (node, policy) -> {
        ((UiNode) node).horizontal = policy instanceof v.c1_2;
        return kotlin.Unit.INSTANCE;
    };
    /** SetCompositeKeyHash: nothing to keep. */
    public static final e_2 f = (node, keyHash) -> kotlin.Unit.INSTANCE;
    /** ApplyOnDeactivatedNodeAssertion: nothing to check. */
    public static final d_2 g = node -> kotlin.Unit.INSTANCE;
}
