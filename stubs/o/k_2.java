// Stand-in for Compose animation's AnimationState: e its value
package o;

public class k_2 {
    public k_2() {}

    public k_2(Object converter, Object initialValue, Object initialVelocity, int mask) {
        e.setValue(initialValue);
    }

    public v0.e1_2 e = new v0.e1_2(0f);
}
