// Stand-in for Compose's ParcelableSnapshotMutableState: a UI runtime state value under every state name
package v0;

public class e1_2 extends uiruntime.StateValue implements runtime.MutableState {
    public e1_2(Object value) {
        super(value);
    }
}
