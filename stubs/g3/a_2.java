// Stand-in for Compose's Constraints (a is the packed value) and its getters; nothing is measured, so every bound is 0
package g3;

public class a_2 {
    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    /** copy with a default mask. */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return constraints;
    }

    public static int g(long constraints) {
        return 0;
    }

    public static int h(long constraints) {
        return 0;
    }

    public static int i(long constraints) {
        return 0;
    }

    public static int j(long constraints) {
        return 0;
    }
}
