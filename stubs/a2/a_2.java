// Stand-in for Compose's lazy layout interval list cache: b() finds the interval of an index
package a2;

public class a_2 {
    public y.i_2 b(int index) { return null; }
}
