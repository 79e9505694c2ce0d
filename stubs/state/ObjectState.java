// Stand-in for Compose's SnapshotMutableState under a made-up name; a v0.e1_2
package state;

public class ObjectState extends v0.e1_2 {
    public ObjectState(Object value, EqualityPolicy policy) { super(value, policy); }
}
