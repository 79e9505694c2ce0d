// Stand-in for kotlin.ranges.RangesKt under a made-up name; hands on to the real class
package ranges;

public final class RangesKt {
    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
