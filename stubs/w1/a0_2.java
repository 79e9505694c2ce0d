// Stand-in for Compose's PathNode.VerticalTo
package w1;

public class a0_2 {
    public a0_2(float y) {}
}
