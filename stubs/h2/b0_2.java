// Stand-in for a Compose layout comparator holder (d is its mode)
package h2;

public class b0_2 {
    public int d;
}
