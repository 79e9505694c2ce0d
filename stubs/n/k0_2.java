// Stand-in for Compose animation's TransitionData
package n;

public class k0_2 {
    public k0_2(Object fade, n.m_2 changeSize, Object slide, Object scale, int mask) {}
}
