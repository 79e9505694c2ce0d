package app.tasksync;

import java.util.List;
import java.util.Set;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds locals across suspension of TaskSyncer.replaceTasks.
 */
public final class TaskIdsContinuation extends ContinuationImpl {

    public final TaskSyncer this$0;

    public TaskSyncer L$0;

    public List L$1;

    public Set L$2;

    public Object result;

    public int label;

    public TaskIdsContinuation(TaskSyncer taskSyncer, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = taskSyncer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resume, so replaceTasks reuses this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.replaceTasks(null, this);
    }
}
