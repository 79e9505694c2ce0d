// Stand-in for Compose's PathFillType: a is NonZero
package w1;

public class g0_2 {
    public static final int a = 0;
}
