// Stand-in for Compose's LazyLayoutNearestRangeState (d its range state, e its last index)
package y;

public class z_2 {
    public v0.e1_2 d = new v0.e1_2(null);

    public int e;
}
