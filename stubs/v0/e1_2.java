// Stand-in for Compose's ParcelableSnapshotMutableState: a UI runtime state value under every state name
package v0;

public class e1_2 extends uiruntime.StateValue implements runtime.MutableState, h1.q_2 {
    private final Object policy;

    public e1_2(Object value) {
        this(value, null);
    }

    public e1_2(Object value, Object policy) {
        super(value);
        this.policy = policy;
    }

    /** The mutation policy. */
    @Override
    public Object c() {
        return policy;
    }
    /** setValue, under the name a Glance session's state is set by. */
    public void h(Object value) {
        setValue(value);
    }
}
