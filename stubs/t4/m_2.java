// Stand-in for Glance's HeightModifier: nothing is measured, so it is only kept
package t4;

public class m_2 extends uiruntime.Modifiers.Element implements k4.n_2 {
    public m_2(z4.b_2 height) {
        super("height", height);
    }
}
