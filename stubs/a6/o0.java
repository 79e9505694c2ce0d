// Stand-in for an R8-merged static facade (obfuscated a6.o0) of Kotlin and library top-level functions; hands on to the real ones
package a6;

import kotlin.ranges.RangesKt;

public final class o0 {
    /** kotlin.ranges.coerceIn */
    public static long r(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
