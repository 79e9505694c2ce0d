// Stand-in for Glance's WidthModifier: nothing is measured, so it is only kept
package t4;

public class t_2 extends uiruntime.Modifiers.Element implements k4.n_2 {
    public t_2(z4.b_2 width) {
        super("width", width);
    }
}
