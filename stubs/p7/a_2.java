// Stand-in for kotlin.LazyKt (and Result helpers R8 merged with it) under its R8 name.
package p7;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class a_2 {

    /** lazy(initializer) */
    public static o_2 d(Function0 initializer) {
        return new o_2(LazyKt.lazy(initializer));
    }
}
