// Stand-in for Compose's MutableFloatState (g = floatValue, h = set)
package v0;

public class a1_2 extends e1_2 {
    public a1_2(float value) {
        super(value);
    }

    public float g() {
        return (Float) getValue();
    }

    public void h(float value) {
        setValue(value);
    }
}
