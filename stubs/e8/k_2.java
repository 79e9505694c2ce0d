// Stand-in for kotlin.jvm.internal.Intrinsics under its R8 name.
package e8;

import kotlin.jvm.internal.Intrinsics;

public class k_2 {

    /** checkNotNullParameter */
    public static void f(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** areEqual */
    public static boolean b(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
