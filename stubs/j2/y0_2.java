// Stand-in for Compose's ModifierNodeElement: f creates its node, g updates it; nothing is laid out here, so it is only kept
package j2;

public abstract class y0_2 implements j1.q_2 {
    public abstract j1.p_2 f();

    public abstract void g(j1.p_2 node);
}
