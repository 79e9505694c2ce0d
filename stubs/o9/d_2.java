// Stand-in for a merged R8 class of static functions: Compose resources (N stringResource, O stringResource with arguments, J pluralStringResource), Glance (a Box, e LazyColumn), Compose Box (h); a also caches an icon
package o9;

import android.content.Context;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import uiruntime.UiNode;

public final class d_2 {
    /** The cached Settings icon. */
    public static w1.f_2 a;

    private static Context context(v0.Composer composer) {
        return (Context) composer.j(k2.m0_2.b);
    }

    public static String N(int id, v0.Composer composer) {
        return context(composer).getResources().getString(id);
    }

    public static String O(int id, Object[] formatArgs, v0.Composer composer) {
        return context(composer).getResources().getString(id, formatArgs);
    }

    public static String J(int id, int count, Object[] formatArgs, v0.Composer composer) {
        return context(composer).getResources().getQuantityString(id, count, formatArgs);
    }

    /** Glance Box: a container node. */
    public static void a(k4.n_2 modifier, t4.c_2 contentAlignment, Function2 content, v0.Composer composer, int changed, int defaults) {
        // contentAlignment is ignored in this stub, unlike Glance's Box, which places its children
        // by it.
        UiNode node = new UiNode(UiNode.LAYOUT);
        node.setModifier(modifier);
        composer.node(node, () -> composer.slot(content));
    }

    /** Compose Box(modifier, content). */
    public static void h(j1.q_2 modifier, Function2 content, v0.Composer composer, int changed) {
        UiNode node = new UiNode(UiNode.LAYOUT);
        node.setModifier(modifier);
        composer.node(node, () -> composer.slot(content));
    }

    /** Glance LazyColumn: a list node of the items its content adds. */
    public static void e(k4.n_2 modifier, Function1 content, v0.Composer composer, int changed) {
        UiNode node = new UiNode(UiNode.LIST);
        node.setModifier(modifier);
        composer.node(node, () -> x.f_2.compose(content, composer));
    }

    /** awaitClose(block): the producer scope stand-in is never open, so the block runs at once. */
    public static Object m(r8.s_2 scope, kotlin.jvm.functions.Function0 block) {
        block.invoke();
        return kotlin.Unit.INSTANCE;
    }
    /** createUniqueRemoteUiName: the key of an app widget's session. */
    public static String v(int appWidgetId) {
        return "appWidget-" + appWidgetId;
    }
    /** CoroutineContext.plus. */
    public static kotlin.coroutines.CoroutineContext K(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }
}
