// Stand-in for Compose's PathNode.LineTo
package w1;

public class u_2 {
    public u_2(float x, float y) {}
}
