// Stand-in for Compose's PathNode.RelativeReflectiveCurveTo
package w1;

public class p_2 {
    public p_2(float dx1, float dy1, float dx2, float dy2) {}
}
