// Stand-in for Compose's TextRangeKt: b is TextRange(start, end), packed
package u2;

public final class e0_2 {
    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
