// Stand-in for Compose foundation's ScrollableNode: z0 is its coroutine scope
package s;

public class b2_2 {
    public p8.y_2 z0() { return null; }
}
