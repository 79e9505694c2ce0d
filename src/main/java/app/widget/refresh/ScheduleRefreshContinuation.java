package app.widget.refresh;

import android.content.Context;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for WidgetUpdater.scheduleRefresh; start and end hold the bounds across suspension.
 */
public final class ScheduleRefreshContinuation extends ContinuationImpl {
    public Object result;
    /**
     * Records which suspension to resume from: findWidgetState, updateWidgetStates, the delay or
     * the revert.
     */
    public int label;
    /**
     * Kept because the revert after the delay still needs it.
     */
    public Context context;
    public long start;
    public long end;
    public final WidgetUpdater owner;

    public ScheduleRefreshContinuation(WidgetUpdater owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;

    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;

        // Marks a resumption so scheduleRefresh takes its state from this object instead of the null
        // argument.
        this.label |= Integer.MIN_VALUE;

        return this.owner.scheduleRefresh(null, this);

    }
}
