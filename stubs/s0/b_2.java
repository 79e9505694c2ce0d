// Stand-in for Compose Material3 dimensions (a vertical padding, b horizontal padding)
package s0;

public class b_2 {
    public static final float a = 8f;

    public static final float b = 16f;
}
