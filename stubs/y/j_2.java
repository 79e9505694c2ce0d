// Stand-in for Compose's beyond-bounds interval (a start, b end)
package y;

public class j_2 {
    public int a;

    public int b;
}
