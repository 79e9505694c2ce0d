package app.coroutines;

/**
 * Continuation state for ServiceBinding.storedApi; result, label and the saved locals persist
 * across suspensions.
 */
public final class ResumeContinuation extends v7.c_2 {
    public Object result;
    public final ServiceBinding owner;
    public int label;
    public kotlinx.coroutines.sync.Mutex request;
    public androidx.datastore.core.DataStore store;

    public ResumeContinuation(ServiceBinding serviceBinding, v7.c_2 continuation) {
        super(continuation);
        this.owner = serviceBinding;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // The sign bit marks the re-entry as a resumption, so storedApi reuses this object and
        // does not create a new one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.storedApi(this);
    }
}
