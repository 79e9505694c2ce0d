// Stand-in for Compose's padding modifier element
package d2;

public class l0_2 extends uiruntime.Modifiers.Element {
    public l0_2(j2.l_2 padding) { super(padding); }
}
