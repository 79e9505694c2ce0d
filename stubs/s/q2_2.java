// Stand-in for a Compose foundation class under its obfuscated name, with the tap-gesture detector merged in (c detectTapGestures)
package s;

public class q2_2 {
    /** detectTapGestures with its defaults: the UI runtime delivers no pointer input, so no tap is detected. */
    public static Object c(d2.c0_2 scope, Object onDoubleTap, Object onTap, int defaults) {
        return kotlin.Unit.INSTANCE;
    }
}
