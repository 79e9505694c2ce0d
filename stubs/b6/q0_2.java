// Stand-in for an R8-merged lambda of Compose's LazyListScope.items(list, key) (obfuscated b6.q0_2): the key of the item at an index
package b6;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class q0_2 implements Function1 {
    private final Function1 key;
    private final List items;

    public q0_2(int kind, Function1 key, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
