// Stand-in for Compose's ZIndexElement: nothing is drawn, so the z-index is only kept
package j1;

public class t_2 extends uiruntime.Modifiers.Element {
    public t_2(float zIndex) {
        super(zIndex);
    }
}
