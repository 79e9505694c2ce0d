// Stand-in for Compose's PathNode.HorizontalTo
package w1;

public class l_2 {
    public l_2(float x) {}
}
