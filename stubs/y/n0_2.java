// Stand-in for Compose's prefetch handle holder (f its handles)
package y;

public class n0_2 {
    public l.j0_2 f;
}
