// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name; hands on to the real class
package q7;

import java.util.ArrayList;
import java.util.List;

public final class l_2 {
    /** plus(elements). */
    public static List U0(java.util.Collection items, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(items, elements);
    }

    /** minus(element). */
    public static List minus(java.util.Collection items, Object element) {
        return kotlin.collections.CollectionsKt.minus(items, element);
    }

    /** plus(element). */
    public static List V0(java.util.Collection items, Object element) {
        return kotlin.collections.CollectionsKt.plus(items, element);
    }

    /** firstOrNull. */
    public static Object N0(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** last. */
    public static Object R0(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    /** lastOrNull. */
    public static Object S0(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    /** single. */
    public static Object W0(List list) {
        return kotlin.collections.CollectionsKt.single(list);
    }

    /** take. */
    public static List Z0(int n, Iterable items) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }

    /** toMutableList. */
    public static ArrayList d1(java.util.Collection items) {
        return new ArrayList(items);
    }

    /** toSet. */
    public static java.util.Set f1(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }
}
