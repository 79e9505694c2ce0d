// Stand-in for Compose's LayoutWeightElement: nothing is measured, so the weight is only kept
package v;

public class q0_2 extends uiruntime.Modifiers.Element {
    public q0_2(float weight, boolean fill) {
        super(weight, fill);
    }
}
