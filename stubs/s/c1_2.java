// Stand-in for the constants of Compose foundation's mouse-wheel scrolling: a the distance below which a wheel step is not animated, b the animation speed (dp per ms)
package s;

public final class c1_2 {
    public static final float a = 6f;

    public static final float b = 1f;
}
