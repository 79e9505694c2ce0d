// Stand-in for Compose's FillElement (fillMaxWidth, fillMaxSize): nothing is measured, so it is only kept
package v;

public class b0_2 extends uiruntime.Modifiers.Element {
    public b0_2(Object... values) {
        super(values);
    }
}
