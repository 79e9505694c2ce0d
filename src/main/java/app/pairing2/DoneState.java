/*
 * Records whether the signup flow created an account; equality and hash depend on that flag alone,
 * so DoneState(true) equals any other DoneState(true).
 */
package app.pairing2;

public final class DoneState implements SignupFlowState {
    public final boolean created;

    public DoneState(boolean created) {
        this.created = created;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof DoneState) && this.created == ((DoneState) obj).created;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.created);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Done(created=" + this.created + ')';
    }
}
