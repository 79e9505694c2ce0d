// Stand-in for Compose's LazyListIntervalContent, the LazyListScope its content fills: a holds the intervals, a() adds one item
package x;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import uiruntime.UiNode;

public class f_2 {
    public final a2.a_2 a = new a2.a_2();

    public f_2(Function1 content) {
        content.invoke(this);
    }

    /** item(content). */
    public static void a(f_2 scope, Function3 content) {
        scope.a.a(1, (Function4) (itemScope, index, composer, changed) -> content.invoke(itemScope, composer, changed));
    }

    /** Composes every item of the list that {@code content} builds, as nodes of the list node being emitted. */
    public static void compose(Function1 content, v0.Composer composer) {
        f_2 list = new f_2(content);
        for (y.i_2 interval : list.a.items) {
            int count = interval.b;
            Function4 item = itemContent(interval.d);
            // Unlike Compose's lazy list, which composes only the items in view, every index is
            // composed.
            for (int index = 0; index < count; index++) {
                int position = index;
                composer.startGroup(index);
                composer.node(new UiNode(UiNode.LAYOUT), () -> item.invoke(c_2.INSTANCE, position, composer, 0));
                composer.endGroup();
            }
        }
    }

    private static Function4 itemContent(Object interval) {
        if (interval instanceof Function4) {
            return (Function4) interval;
        }
        return (Function4) ((androidx.lifecycle.z0_2) interval).c;
    }
}
