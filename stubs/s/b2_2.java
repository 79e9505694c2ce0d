// Stand-in for Compose foundation's ScrollableNode (Q its scrolling logic; z0 its scope; b() scrolls)
package s;

public class b2_2 {
    public s.i2_2 Q;

    public p8.y_2 z0() { return null; }

    public Object b(long offset, boolean animated, kotlin.coroutines.Continuation continuation) { return null; }
}
