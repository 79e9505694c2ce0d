// Stand-in for kotlin.ranges.RangesKt under a made-up name
package common;

public class Ranges {
    public static int clampInt(int value, int minimum, int maximum) { return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum); }

    public static float clamp(float value, float minimum, float maximum) { return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum); }
}
