// Stand-in for Compose foundation's ScrollingLogic: f() scrolls under a priority, g() the target of a delta
package s;

public class i2_2 {
    public Object f(Object priority, Object block, kotlin.coroutines.Continuation continuation) { return null; }

    public long g(long delta) { return delta; }
}
