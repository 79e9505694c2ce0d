// Stand-in for a merged R8 class of static functions: androidx.sqlite.SQLite (U SQLiteConnection.execSQL), kotlin
// listOf (c0, b0), Compose resources (h0 painterResource), Glance (D AndroidRemoteViews); b caches the Refresh icon.
// R8 also merged kotlinx.serialization's SerialKind into it: the class is also that type, whose kinds are a9.l_2.
package j5;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import uiruntime.UiNode;

public abstract class w_2 {
    /** cancelConsumed. */
    public static void L(kotlinx.coroutines.channels.ReceiveChannel channel, Throwable cause) {
        kotlinx.coroutines.channels.ChannelsKt.cancelConsumed(channel, cause);
    }

    /** bringIntoView(requester, rect); nothing is laid out, so there is nothing to scroll. */
    public static Object J(z.g_2 target, d1.b_2 bounds, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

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

    /** bringIntoView(node, rect): nothing is scrolled by the UI runtime. */
    public static Object J(j3.o_2 node, kotlin.jvm.functions.Function0 rect) {
        return kotlin.Unit.INSTANCE;
    }
    /** execSQL */
    public static void U(SQLiteConnection connection, String sql) {
        SQLite.execSQL(connection, sql);
    }

    /** listOf(elements). */
    public static java.util.List c0(Object... elements) {
        return java.util.Arrays.asList(elements);
    }

    /** listOf(element). */
    public static java.util.List b0(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /**
     * Ignores the composer and reads no resource, unlike Compose's painterResource, which loads
     * the drawable through the context.
     */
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
