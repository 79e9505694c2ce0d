// Stand-in for Compose's PathNode.RelativeHorizontalTo
package w1;

public class p_2 {
    public p_2(float dx) {}
}
