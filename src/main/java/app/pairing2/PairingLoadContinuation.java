package app.pairing2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import sk.telvirex.app.TaskerApp;

/**
 * Suspension state for TaskerStateViewModel.loadTasks; label and result carry progress between
 * resumptions.
 */
public final class PairingLoadContinuation extends ContinuationImpl {
    public int label;
    public TaskerApp taskerApp;
    public Object result;
    public final TaskerStateViewModel viewModel;

    public PairingLoadContinuation(TaskerStateViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells loadTasks this object is being resumed, not entered fresh.
        this.label |= Integer.MIN_VALUE;
        return TaskerStateViewModel.loadTasks(this.viewModel, this);
    }
}
