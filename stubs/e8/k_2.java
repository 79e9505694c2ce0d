// Stand-in for kotlin.jvm.internal.Intrinsics under its R8 name.
package e8;

import kotlin.jvm.internal.Intrinsics;

public class k_2 {

    /** checkNotNullParameter */
    public static void f(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
