// Stand-in for Compose's TextRange: the start and end packed in a long
package u2;

public class m0_2 {
    /** TextRange.Zero. */
    public static final long b = 0L;
    public final long a;

    public m0_2(long packed) {
        this.a = packed;
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    /** collapsed. */
    public static boolean c(long range) {
        return start(range) == end(range);
    }

    /** max. */
    public static int e(long range) {
        return Math.max(start(range), end(range));
    }

    /** min. */
    public static int f(long range) {
        return Math.min(start(range), end(range));
    }
}
