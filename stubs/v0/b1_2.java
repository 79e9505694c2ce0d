// Stand-in for Compose's MutableIntState (g = intValue, h = set)
package v0;

public class b1_2 extends e1_2 {
    public b1_2(int value) {
        super(value);
    }

    public int g() {
        return (Integer) getValue();
    }

    public void h(int value) {
        setValue(value);
    }
}
