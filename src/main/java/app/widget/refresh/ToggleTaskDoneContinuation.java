package app.widget.refresh;

import android.content.Context;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import sk.telvirex.app.widget.ToggleTaskDoneAction;

/**
 * Continuation for ToggleTaskDoneAction.a; context, container and taskId keep locals
 * alive across suspension points.
 */
public final class ToggleTaskDoneContinuation extends ContinuationImpl {
    public final ToggleTaskDoneAction action;
    public Object result;
    public int label;
    public Context context;
    public core.AppContainer container;
    public long taskId;

    public ToggleTaskDoneContinuation(ToggleTaskDoneAction action, ContinuationImpl completion) {
        super(completion);
        this.action = action;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells a that this is a resumption, so it takes the saved state
        // instead of its null arguments.
        this.label |= Integer.MIN_VALUE;
        return this.action.a(null, null, this);
    }
}
