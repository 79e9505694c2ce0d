// Stand-in for kotlin.collections.ArraysKt under its R8 name.
package q7;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class k_2 {

    /** toList */
    public static List p0(Object[] array) {
        return ArraysKt.toList(array);
    }
}
