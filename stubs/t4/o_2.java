// Stand-in for Glance's PaddingModifier: nothing is measured, so it is only kept
package t4;

public class o_2 extends uiruntime.Modifiers.Element implements k4.n_2 {
    public o_2(Object start, Object top, Object end, Object bottom) {
        super("padding", start, top, end, bottom);
    }
}
