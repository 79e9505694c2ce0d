// Stand-in for Compose foundation's mouse-wheel scrolling logic (b the scrolling logic, e its density, f the channel of wheel deltas, g its receiving job); nothing scrolls, so a() takes each delta and drops it
package i5;

public class a_2 {
    public Object b;

    public Object e;

    public Object f = new r8.e_2(Integer.MAX_VALUE);

    public Object g;

    /** dispatch one wheel delta (the continuation typed Object, as the Kotlin callers pass it themselves). */
    public static Object a(a_2 logic, s.i2_2 scrollingLogic, s.d1_2 delta, float threshold, float speed, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
