// Stand-in for Compose's PathNode.MoveTo
package w1;

public class n_2 {
    public n_2(float x, float y) {}
}
