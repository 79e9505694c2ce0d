// UI runtime core: a state holder (stand-in for Compose's SnapshotMutableStateImpl)
package uiruntime;

import java.util.Objects;

/**
 * Keeps a value; writing a different value schedules a recomposition of every live composition,
 * from its root, on the main looper.
 */
public class StateValue {
    private Object value;

    public StateValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            // Compose would recompose only the scopes that read this state.
            Composition.invalidateAll();
        }
    }

    /** Sets the value without scheduling a recomposition: a composition updating what it reads itself. */
    public void assign(Object value) {
        this.value = value;
    }
}
