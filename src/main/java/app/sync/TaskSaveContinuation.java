/*
 * Continuation that stores the result it is resumed with and calls SyncViewModel.runSync again
 * with itself.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation used by SyncViewModel.runSync.
 */
public final class TaskSaveContinuation extends ContinuationImpl {
    public final SyncViewModel owner;
    public int label;
    public Object result;

    @Override public Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label is set before runSync is re-entered, and the other bits are kept.
        label |= Integer.MIN_VALUE;
        return owner.runSync(this);
    }

    public TaskSaveContinuation(SyncViewModel syncViewModel, ContinuationImpl continuation) {
        super(continuation);
        owner = syncViewModel;
    }
}
