// Stand-in for Compose foundation's ScrollingLogic: f() scrolls under a priority, g() the target of a delta
package s;

public class i2_2 {
    public Object f(Object priority, Object block, Object continuation) { return null; }

    /** scroll by an offset. */
    public Object b(long offset, boolean animated, Object continuation) { return kotlin.Unit.INSTANCE; }

    public long g(long delta) { return delta; }
}
