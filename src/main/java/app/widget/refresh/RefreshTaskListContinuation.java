package app.widget.refresh;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import sk.telvirex.app.widget.TaskListWidget;

/**
 * Continuation state for TaskListWidget.d (provideGlance): it stores the resumed value and re-enters
 * d with itself.
 */
public final class RefreshTaskListContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TaskListWidget widget;

    public RefreshTaskListContinuation(TaskListWidget widget, ContinuationImpl completion) {
        super(completion);
        this.widget = widget;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;

        // Setting the sign bit marks this call as a resumption, so d continues from the
        // saved label instead of starting over.
        this.label |= Integer.MIN_VALUE;

        // d's own outcome: its result, or COROUTINE_SUSPENDED if it suspends again.
        return this.widget.d(null, this);
    }
}
