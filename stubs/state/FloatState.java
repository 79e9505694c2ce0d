// Stand-in for Compose's MutableFloatState under a made-up name; a v0.a1_2
package state;

public class FloatState extends v0.a1_2 {
    public FloatState(float value) { super(value); }

    public float getFloat() { return g(); }

    public void setFloat(float value) { h(value); }
}
