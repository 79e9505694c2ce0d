// Stand-in for Compose's IntervalList.Interval (a start index, b size, c its content holder, d its content)
package y;

public class i_2 {
    public int a;

    public int b;

    public y.k_2 c;

    public Object d;
}
