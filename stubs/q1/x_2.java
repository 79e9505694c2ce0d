// Stand-in for Compose graphics' ColorKt and friends: c makes a colour from ARGB, b is RectangleShape
package q1;

public final class x_2 {
    public static final Object b = new Object();

    /** Color(argb): the packed colour long of an sRGB colour. */
    public static long c(int argb) {
        return ((long) argb) << 32;
    }

    public static long c(long argb) {
        return argb << 32;
    }
}
