package app.widget.refresh;

import android.content.Context;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for WidgetUpdater.revertToIdleIfUnchanged, saving context and timestamp across suspension.
 */
public final class RevertToIdleContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    /**
     * context outlives the suspension so that the widgets can still be updated after
     * findWidgetState returns.
     */
    public Context context;
    /**
     * The SAVED time to compare must be kept here, since the 0L argument on resume carries
     * nothing.
     */
    public long timestamp;
    public final WidgetUpdater owner;

    public RevertToIdleContinuation(WidgetUpdater owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells revertToIdleIfUnchanged to resume from label, which is why the null and 0L
        // arguments are ignored.
        this.label |= Integer.MIN_VALUE;
        return this.owner.revertToIdleIfUnchanged(null, 0L, this);
    }
}
