package app.tasksync;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds locals across suspension of TaskSyncer.saveOrder.
 */
public final class PendingQueryContinuation extends ContinuationImpl {

    public final TaskSyncer this$0;

    public TaskSyncer L$0;

    public Iterator L$1;

    public int I$0;

    public int I$1;

    public Object result;

    public int label;

    public PendingQueryContinuation(TaskSyncer taskSyncer, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = taskSyncer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resume, so saveOrder reuses this object instead of
        // wrapping a new one.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.saveOrder(null, this);
    }
}
