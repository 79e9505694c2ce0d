// Stand-in for Compose's ConstraintsKt: f constrainHeight, g constrainWidth, i offset
package g3;

public final class b_2 {
    public static int f(int height, long constraints) {
        return height;
    }

    public static int g(int width, long constraints) {
        return width;
    }

    public static long i(int horizontal, int vertical, long constraints) {
        return constraints;
    }
}
