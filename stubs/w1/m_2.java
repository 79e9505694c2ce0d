// Stand-in for Compose's PathNode.RelativeLineTo
package w1;

public class m_2 {
    public m_2(float dx, float dy) {}
}
