// Stand-in for Compose's MutableLongState (g = longValue, h = set)
package v0;

public class c1_2 extends e1_2 {
    public c1_2(long value) {
        super(value);
    }

    public long g() {
        return (Long) getValue();
    }

    public void h(long value) {
        setValue(value);
    }
}
