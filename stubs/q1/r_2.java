// Stand-in for Compose's Color.Companion: the colour constants the code reads (b black, c white, f transparent, g unspecified)
package q1;

public final class r_2 {
    public static final long b = x_2.c(0xFF000000);
    public static final long c = x_2.c(0xFFFFFFFF);
    public static final long f = 0L;
    public static final long g = 16L;
}
