package app.widget.refresh;

import android.content.Context;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import sk.telvirex.app.widget.ToggleTaskStarredAction;

/**
 * Continuation for ToggleTaskStarredAction.a; its fields hold the locals that must survive
 * suspension between steps.
 */
public final class ToggleTaskStarredContinuation extends ContinuationImpl {
    public final ToggleTaskStarredAction action;
    public Object result;
    public int label;
    public Context context;
    public core.AppContainer container;
    public long taskId;

    public ToggleTaskStarredContinuation(ToggleTaskStarredAction action, ContinuationImpl completion) {
        super(completion);
        this.action = action;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumption; a then reads its state from this object and
        // ignores the null context and parameters.
        this.label |= Integer.MIN_VALUE;

        return this.action.a(null, null, this);
    }
}
