// Stand-in for Compose foundation's ScrollingLogic (g the scroll target of a fling velocity): nothing is laid out, so there is no distance to scroll
package s;

public class i2_2 {
    public float g(long velocity) {
        return 0f;
    }
}
