// Stand-in for Compose's MutableIntState under a made-up name; a v0.b1_2
package state;

public class IntState extends v0.b1_2 {
    public IntState(int value) { super(value); }

    public int getInt() { return g(); }

    public void setInt(int value) { h(value); }
}
