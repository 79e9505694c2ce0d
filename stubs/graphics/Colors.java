// Stand-in for Compose's ColorKt under a made-up name
package graphics;

public class Colors {
    public static long fromArgb(int argb) { return q1.x_2.c(argb); }
}
