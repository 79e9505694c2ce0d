// Stand-in for Compose's MutableIntState (snapshot int state) under a made-up name; a v0.b1_2
package state;

public class SnapshotIntState extends v0.b1_2 {
    public SnapshotIntState(int value) { super(value); }

    public int getIntValue() { return g(); }

    public void setIntValue(int value) { h(value); }
}
