// Stand-in for a merged R8 class of static functions: Compose resources (h0 painterResource), Glance (D AndroidRemoteViews); b caches the Refresh icon
package j5;

import uiruntime.UiNode;

public final class w_2 {
    /** The cached Refresh icon. */
    public static w1.f_2 b;

    /** DpSize(width, height), packed. */
    public static long F(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** lastIndex. */
    public static int X(java.util.List list) {
        return list.size() - 1;
    }

    /** listOf(elements). */
    public static java.util.List c0(Object... elements) {
        return java.util.Arrays.asList(elements);
    }

    /** listOf(element). */
    public static java.util.List b0(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static v1.b_2 h0(int id, v0.Composer composer) {
        return new v1.b_2(id);
    }

    /** AndroidRemoteViews: the RemoteViews cannot be shown as nodes, so it is a container of nothing. */
    public static void D(android.widget.RemoteViews remoteViews, k4.n_2 modifier, v0.Composer composer, int changed) {
        UiNode node = new UiNode(UiNode.LAYOUT);
        node.setModifier(modifier);
        composer.node(node, () -> {
        });
    }
}
