// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name; hands on to the real functions
package q7;

import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    /** toSet */
    public static Set f1(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
