// Stand-in for Compose foundation's context menu dimensions (k item height, l horizontal padding)
package r;

public class e_2 {
    public static final float k = 48f;

    public static final float l = 12f;
}
