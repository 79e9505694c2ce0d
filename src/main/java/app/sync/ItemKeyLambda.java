/*
 * For either kind, reads the element of items at the given index and returns null. An index
 * outside the list throws from List.get.
 */
package app.sync;

import java.util.List;

public final class ItemKeyLambda implements d8.c_2 {
    public final int kind;
    public final List items;

    public ItemKeyLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object j(Object obj) {
        switch (kind) {
            case 0: {
                int i = ((Number) obj).intValue();
                items.get(i);
                break;
            }
            default: {
                int i = ((Number) obj).intValue();
                items.get(i);
                break;
            }
        }
        return null;
    }
}
