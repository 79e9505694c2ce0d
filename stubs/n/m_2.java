// Stand-in for Compose animation's ChangeSize
package n;

public class m_2 {
    public m_2(j1.h_2 alignment, n.e_2 size, Object animationSpec) {}
}
