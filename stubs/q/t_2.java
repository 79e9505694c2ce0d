// Stand-in for Compose's BorderModifierNodeElement: nothing is drawn, so the border is only kept
package q;

public class t_2 extends uiruntime.Modifiers.Element {
    public t_2(float width, q1.k0_2 brush, Object shape) {
        super(width, brush, shape);
    }
}
